// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stand-in for the ad SDK's AdErrorParcel creator: reads fields 1 to 5 as AdErrorParcel writes
 * them; unknown ids are skipped and absent ones stay 0 or null.
 */
public final class AdErrorParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String message = null;
        String domain = null;
        AdErrorParcel cause = null;
        IBinder responseInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    message = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    domain = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    cause = SafeParcelReader.createParcelable(parcel, header, AdErrorParcel.CREATOR);
                    break;
                case 5:
                    responseInfo = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdErrorParcel(code, message, domain, cause, responseInfo);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdErrorParcel[size];
    }
}
