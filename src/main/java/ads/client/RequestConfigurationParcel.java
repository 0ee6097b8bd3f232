package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.ServiceConfig;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;
import safeparcel.SafeParcelAnnotations.ParcelableClass;
import safeparcel.SafeParcelAnnotations.ParcelableConstructor;
import safeparcel.SafeParcelAnnotations.ParcelableField;
import safeparcel.SafeParcelAnnotations.ParcelableParam;

/**
 * Two int tags as fields 1 and 2; these ids must match what RequestConfigurationParcelCreator
 * reads.
 */
@ParcelableClass(creator = "RequestConfigurationParcelCreator")
public final class RequestConfigurationParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR = new RequestConfigurationParcelCreator();
    @ParcelableField(id = 1)
    public final int childDirectedTag;
    @ParcelableField(id = 2)
    public final int underAgeTag;

    @ParcelableConstructor
    public RequestConfigurationParcel(@ParcelableParam(id = 1) int i, @ParcelableParam(id = 2) int i2) {
        this.childDirectedTag = i;
        this.underAgeTag = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.childDirectedTag;
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // Ints are always written, even when 0, since there is no null-skip flag here.
        ParcelWriter.writeInt(parcel, 1, i2);
        ParcelWriter.writeInt(parcel, 2, this.underAgeTag);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }

    /**
     * Copies both tags from the config; a null config throws NullPointerException.
     */
    public RequestConfigurationParcel(ServiceConfig requestConfiguration) {
        this(requestConfiguration.getChildDirectedTag(), requestConfiguration.getUnderAgeTag());
    }
}
