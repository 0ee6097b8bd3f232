/*
 * Rebuilds a VideoOptionsParcel by scanning safe-parcel fields up to the object's end. It sets the
 * matching flag for ids 2, 3 and 4 and skips every other id.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class VideoOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VideoOptionsParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Flags absent from the parcel stay false. For example, a parcel with only field 3 set to
        // true yields startMuted false, customControlsRequested true and clickToExpandRequested
        // false.
        boolean startMuted = false;
        boolean customControlsRequested = false;
        boolean clickToExpandRequested = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                startMuted = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                customControlsRequested = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                clickToExpandRequested = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VideoOptionsParcel(startMuted, customControlsRequested, clickToExpandRequested);
    }
}
