package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import safeparcel.ParcelWriter;
import safeparcel.SafeParcelAnnotations.ParcelableClass;
import safeparcel.SafeParcelAnnotations.ParcelableConstructor;
import safeparcel.SafeParcelAnnotations.ParcelableField;
import safeparcel.SafeParcelAnnotations.ParcelableIndexes;
import safeparcel.SafeParcelAnnotations.ParcelableParam;

import search.AdInfo;

@ParcelableClass(creator = "SearchAdRequestParcelCreator")
@ParcelableIndexes({1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14})
public final class SearchAdRequestParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SearchAdRequestParcel> CREATOR = new SearchAdRequestParcelCreator();
    @ParcelableField(id = 15)
    public final String query;

    // Takes only the search query; a null AdInfo throws NullPointerException.
    public SearchAdRequestParcel(AdInfo adRequest) {
        this(adRequest.getSearchQuery());
    }

    @ParcelableConstructor
    public SearchAdRequestParcel(@ParcelableParam(id = 15) String str) {
        this.query = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String str = this.query;
        int beginHeader = ParcelWriter.beginHeader(parcel);
        // A null query writes no field, so the reader yields null.
        ParcelWriter.writeString(parcel, 15, str, false);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
