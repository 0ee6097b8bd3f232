/*
 * Parcelable carrying three video flags, startMuted, customControlsRequested and
 * clickToExpandRequested, as safe-parcel booleans with ids 2, 3 and 4. Id 1 is reserved. It can be
 * built from a VideoOptions or from the three flags directly, and VideoOptionsParcelCreator reads
 * it back.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import api.VideoOptions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@SafeParcelable.Class(creator = "VideoOptionsParcelCreator")
@SafeParcelable.Reserved(1)
public final class VideoOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();
    @SafeParcelable.Field(id = 3)
    public final boolean customControlsRequested;
    @SafeParcelable.Field(id = 4)
    public final boolean clickToExpandRequested;
    @SafeParcelable.Field(id = 2)
    public final boolean startMuted;

    /**
     * Copies the three getter values at construction, so later changes to videoOptions are not
     * seen here.
     */
    public VideoOptionsParcel(VideoOptions videoOptions) {
        this(videoOptions.getStartMuted(), videoOptions.getCustomControlsRequested(), videoOptions.getClickToExpandRequested());
    }

    @SafeParcelable.Constructor
    public VideoOptionsParcel(@SafeParcelable.Param(id = 2) boolean startMuted, @SafeParcelable.Param(id = 3) boolean customControlsRequested, @SafeParcelable.Param(id = 4) boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        boolean muted = this.startMuted;
        // This returned position must be passed to finishObjectHeader to close the object.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 2, muted);
        SafeParcelWriter.writeBoolean(parcel, 3, this.customControlsRequested);
        SafeParcelWriter.writeBoolean(parcel, 4, this.clickToExpandRequested);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
