package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelFormat;
import parcel.ParcelWriter;
import parcel.ParcelableBase;

/**
 * Field id 1 is reserved. Id 2 carries the orientation and must match IconAdOptionsParcelCreator.
 */
@ParcelFormat.ParcelClass(creator = "IconAdOptionsParcelCreator")
@ParcelFormat.ReservedIds(1)
public final class IconAdOptionsParcel extends ParcelableBase {
    public static final Parcelable.Creator<IconAdOptionsParcel> CREATOR = new IconAdOptionsParcelCreator();
    @ParcelFormat.ParcelField(id = 2)
    public final int imageOrientation;

    @ParcelFormat.ParcelConstructor
    public IconAdOptionsParcel(@ParcelFormat.ParcelParam(id = 2) int i) {
        this.imageOrientation = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int orientation = this.imageOrientation;
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 2, orientation);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
