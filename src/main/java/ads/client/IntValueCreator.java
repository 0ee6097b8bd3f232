package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import e5.ParcelReader;

/**
 * Creator that reads an {@link IntHolder} from a parcel.
 */
public final class IntValueCreator implements Parcelable.Creator {

  @Override
  public Object createFromParcel(Parcel parcel) {
    int valueObjectStart = ParcelReader.beginObject(parcel);
    int value = 0;
    // The position from beginObject marks the object's end; field 2 holds the value, other fields
    // are skipped, and a missing field leaves value at 0.
    while (parcel.dataPosition() < valueObjectStart) {
      int field = ParcelReader.readHeader(parcel);
      switch (ParcelReader.getFieldId(field)) {
        case 2:
          value = ParcelReader.readInt(parcel, field);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, field);
      }
    }
    ParcelReader.finishObject(parcel, valueObjectStart);
    return new IntHolder(value);
  }

  @Override
  public Object[] newArray(int size) {
    return new IntHolder[size];
  }
}
