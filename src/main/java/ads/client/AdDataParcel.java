package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;
import safeparcel.SafeParcelAnnotations.ParcelableClass;
import safeparcel.SafeParcelAnnotations.ParcelableConstructor;
import safeparcel.SafeParcelAnnotations.ParcelableField;
import safeparcel.SafeParcelAnnotations.ParcelableParam;

/**
 * Two strings carried as SafeParcel fields 1 and 2.
 */
@ParcelableClass(creator = "AdDataParcelCreator")
public final class AdDataParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdDataParcel> CREATOR = new StringPairCreator();
    @ParcelableField(id = 1)
    public final String first;
    @ParcelableField(id = 2)
    public final String second;

    @ParcelableConstructor
    public AdDataParcel(@ParcelableParam(id = 1) String str, @ParcelableParam(id = 2) String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.first;
        // Every field must be written between beginHeader and finishHeader, which fills in the
        // object's size.
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // With false, a null string writes no field, so the reader leaves it null.
        ParcelWriter.writeString(parcel, 1, str, false);
        ParcelWriter.writeString(parcel, 2, this.second, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
