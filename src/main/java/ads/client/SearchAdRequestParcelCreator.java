/*
 * Rebuilds a SearchAdRequestParcel by reading field 15 as the query and skipping every other id up
 * to the object's end.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SearchAdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // If id 15 appears twice, the later string wins; with no id 15, the query stays null.
            if (SafeParcelReader.getFieldId(readHeader) != 15) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                str = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Checks that reading ended exactly at the end computed from the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new SearchAdRequestParcel(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SearchAdRequestParcel[i];
    }
}
