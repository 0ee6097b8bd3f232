/*
 * Reads the two int tags of a RequestConfigurationParcel by field id, skipping any other id, then
 * checks the end position before building the object.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RequestConfigurationParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        // A missing field stays 0: a parcel holding only id 2 with value 1 yields
        // RequestConfigurationParcel(0, 1). If an id repeats, the last value wins.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new RequestConfigurationParcel(i, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RequestConfigurationParcel[i];
    }
}
