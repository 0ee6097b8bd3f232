package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import e5.ParcelReader;

public final class StringPairCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    int valueObjectStart = ParcelReader.beginObject(parcel);
    String key = null;
    String value = null;
    // Reads until the object's end: field 1 is the key, field 2 the value; unknown fields are
    // skipped and either string stays null if absent.
    while (parcel.dataPosition() < valueObjectStart) {
      int field = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(field)) {
        case 1:
          key = ParcelReader.readString(parcel, field);
          break;
        case 2:
          value = ParcelReader.readString(parcel, field);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, field);
      }
    }
    ParcelReader.finishObject(parcel, valueObjectStart);
    return new AdDataParcel(key, value);
  }

  @Override
  public Object[] newArray(int size) {
    return new AdDataParcel[size];
  }
}
