/*
 * Carries two int tags through a safe parcel as fields 1 and 2, built either from raw values or
 * from a ServiceConfig. RequestConfigurationParcelCreator reads them back under the same ids.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import ads.ServiceConfig;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

@SafeParcelable.Class(creator = "RequestConfigurationParcelCreator")
public final class RequestConfigurationParcel extends AbstractSafeParcelable {
    /**
     * Android finds this static field by name to rebuild instances. Ids 1 and 2 here must match
     * the cases in that creator.
     */
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR = new RequestConfigurationParcelCreator();
    @Field(id = 1)
    public final int childDirectedTag;
    @Field(id = 2)
    public final int underAgeTag;

    @Constructor
    public RequestConfigurationParcel(@Param(id = 1) int i, @Param(id = 2) int i2) {
        this.childDirectedTag = i;
        this.underAgeTag = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = this.childDirectedTag;
        // Both ints are always written, since an int field has no null to leave out. The header
        // length is filled in after the second field.
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, i2);
        SafeParcelWriter.writeInt(parcel, 2, this.underAgeTag);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }

    public RequestConfigurationParcel(ServiceConfig requestConfiguration) {
        this(requestConfiguration.getChildDirectedTag(), requestConfiguration.getUnderAgeTag());
    }
}
