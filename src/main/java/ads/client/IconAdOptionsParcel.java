/*
 * Parcelable holder for one int, imageOrientation, written in the safe-parcel format as field 2
 * and read back by IconAdOptionsParcelCreator. Id 1 is reserved and never written.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

@SafeParcelable.Class(creator = "IconAdOptionsParcelCreator")
@SafeParcelable.Reserved(1)
public final class IconAdOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IconAdOptionsParcel> CREATOR = new IconAdOptionsParcelCreator();
    @SafeParcelable.Field(id = 2)
    public final int imageOrientation;

    @SafeParcelable.Constructor
    public IconAdOptionsParcel(@SafeParcelable.Param(id = 2) int i) {
        this.imageOrientation = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int orientation = this.imageOrientation;
        // This returned position must be passed to finishObjectHeader, so that the object's length
        // can be filled in after its fields are written.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, orientation);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
