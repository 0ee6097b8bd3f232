/*
 * Builds an IconAdOptionsParcel from a safe-parcel object that carries one int under field id 2;
 * newArray gives a typed array of the same class.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator that reads an {@link IconAdOptionsParcel} from a parcel.
 */
public final class IntValueCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    int valueObjectStart = SafeParcelReader.validateObjectHeader(parcel);
    int value = 0;
    // Reads field headers until the end position returned by validateObjectHeader; if field 2
    // never appears, the value stays 0.
    while (parcel.dataPosition() < valueObjectStart) {
      int field = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(field)) {
        case 2:
          value = SafeParcelReader.readInt(parcel, field);
          break;
        default:
          // Fields with any other id are skipped.
          SafeParcelReader.skipUnknownField(parcel, field);
      }
    }
    // Checks that reading stopped exactly at the object's end.
    SafeParcelReader.ensureAtEnd(parcel, valueObjectStart);
    return new IconAdOptionsParcel(value);
  }

  @Override
  public Object[] newArray(int size) {
    return new IconAdOptionsParcel[size];
  }
}
