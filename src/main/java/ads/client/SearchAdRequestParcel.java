/*
 * Carries a search query through a safe parcel as field 15, built from an AdInfo or from a raw
 * string. Ids 1 to 14 are marked reserved so that no field can use them.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Constructor;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Field;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Reserved;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable.Param;

import ads.AdInfo;

@SafeParcelable.Class(creator = "SearchAdRequestParcelCreator")
@Reserved({1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14})
public final class SearchAdRequestParcel extends AbstractSafeParcelable {
    // SearchAdRequestParcelCreator reads back only id 15, so the id written here must stay 15.
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new SearchAdRequestParcelCreator();
    @Field(id = 15)
    public final String query;

    public SearchAdRequestParcel(AdInfo adRequest) {
        this(adRequest.getSearchQuery());
    }

    @Constructor
    public SearchAdRequestParcel(@Param(id = 15) String str) {
        this.query = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.query;
        int beginHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null query writes no field at all, and the creator then leaves the query
        // null.
        SafeParcelWriter.writeString(parcel, 15, str, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
