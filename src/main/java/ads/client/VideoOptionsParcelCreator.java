package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class VideoOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VideoOptionsParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are read in whatever order they appear, up to the end offset taken from the
        // header.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Flags that are absent from the parcel stay false.
        boolean startMuted = false;
        boolean customControlsRequested = false;
        boolean clickToExpandRequested = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                startMuted = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                customControlsRequested = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                clickToExpandRequested = ParcelReader.readBoolean(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new VideoOptionsParcel(startMuted, customControlsRequested, clickToExpandRequested);
    }
}
