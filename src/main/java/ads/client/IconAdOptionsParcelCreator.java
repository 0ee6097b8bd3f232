/*
 * Rebuilds an IconAdOptionsParcel from a safe-parcel stream by scanning fields up to the object's
 * end. Field 2 sets the orientation, and any other id is skipped.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class IconAdOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new IconAdOptionsParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // This is the default when field 2 is absent. For example, a parcel holding only field 5
        // yields imageOrientation 0, and if field 2 appears twice the later value wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new IconAdOptionsParcel(i);
    }
}
