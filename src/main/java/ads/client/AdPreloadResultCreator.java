/*
 * Rebuilds an AdPreloadRequest from a safe parcel by reading fields, in any order, until the
 * object's end. Id 1 is read as a string, ids 2 and 4 as ints, and id 3 as an AdRequestParcel.
 * Fields that never appear keep null or 0, and the values go to the constructor in id order.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** An implementation of {@link Parcelable.Creator} for {@link AdPreloadRequest}. */
public final class AdPreloadResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        AdRequestParcel adRequestParcel = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    i = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    adRequestParcel = SafeParcelReader.createParcelable(parcel, readHeader, AdRequestParcel.CREATOR);
                    break;
                case 4:
                    i2 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unrecognised ids are skipped, so a parcel with an extra id 5 still decodes.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Confirms that the read position landed exactly on the end computed from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new AdPreloadRequest(str, i, adRequestParcel, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdPreloadRequest[i];
    }
}
