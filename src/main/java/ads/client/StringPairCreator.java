/*
 * Builds an AdDataParcel from a safe-parcel object with two string fields: id 1 is read as the key
 * and id 2 as the value. Fields with any other id are skipped, and a field that is absent leaves
 * its string null. newArray returns a typed AdDataParcel array.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    int valueObjectStart = SafeParcelReader.validateObjectHeader(parcel);
    String key = null;
    String value = null;
    while (parcel.dataPosition() < valueObjectStart) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 1:
          key = SafeParcelReader.createString(parcel, field);
          break;
        case 2:
          value = SafeParcelReader.createString(parcel, field);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }
    // Checks that the read position matches the object's end after the loop.
    SafeParcelReader.ensureAtEnd(parcel, valueObjectStart);
    return new AdDataParcel(key, value);
  }

  @Override
  public Object[] newArray(int size) {
    return new AdDataParcel[size];
  }
}
