/*
 * Holds two strings that travel through a Parcel as safe-parcel fields 1 and 2. writeToParcel
 * emits them in id order, and CREATOR rebuilds an instance on the receiving side.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

@SafeParcelable.Class(creator = "AdDataParcelCreator")
public final class AdDataParcel extends AbstractSafeParcelable {
    /**
     * Android looks up this static field by name to rebuild instances read from a parcel.
     */
    public static final Parcelable.Creator<AdDataParcel> CREATOR = new StringPairCreator();
    @Field(id = 1)
    public final String first;
    @Field(id = 2)
    public final String second;

    @Constructor
    public AdDataParcel(@Param(id = 1) String str, @Param(id = 2) String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.first;
        // The header is begun before the fields and finished after them so that its length covers
        // both. With false, a null string is left out rather than written as a field.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, str, false);
        SafeParcelWriter.writeString(parcel, 2, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
