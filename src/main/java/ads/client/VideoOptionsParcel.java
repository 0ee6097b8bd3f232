package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import api.VideoOptions;
import parcel.ParcelFormat;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * Field id 1 is reserved and must not be reused. Ids 2 to 4 must match the ones read in
 * VideoOptionsParcelCreator.
 */
@ParcelFormat.ParcelClass(creator = "VideoOptionsParcelCreator")
@ParcelFormat.ReservedIds(1)
public final class VideoOptionsParcel extends ParcelableBase {
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();
    @ParcelFormat.ParcelField(id = 3)
    public final boolean customControlsRequested;
    @ParcelFormat.ParcelField(id = 4)
    public final boolean clickToExpandRequested;
    @ParcelFormat.ParcelField(id = 2)
    public final boolean startMuted;

    /**
     * Copies the three flags from the options object once, at construction.
     */
    public VideoOptionsParcel(VideoOptions videoOptions) {
        this(videoOptions.getStartMuted(), videoOptions.getCustomControlsRequested(), videoOptions.getClickToExpandRequested());
    }

    @ParcelFormat.ParcelConstructor
    public VideoOptionsParcel(@ParcelFormat.ParcelParam(id = 2) boolean startMuted, @ParcelFormat.ParcelParam(id = 3) boolean customControlsRequested, @ParcelFormat.ParcelParam(id = 4) boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        boolean muted = this.startMuted;
        // Every field write must come between the begin and finish calls. Otherwise the end offset
        // the reader gets from the header will not cover it.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 2, muted);
        ParcelWriter.writeBoolean(parcel, 3, this.customControlsRequested);
        ParcelWriter.writeBoolean(parcel, 4, this.clickToExpandRequested);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
