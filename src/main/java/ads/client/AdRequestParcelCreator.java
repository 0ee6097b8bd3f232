/*
 * Reads an ad request written in the safe-parcel format, where each field carries a header with a
 * numeric id. The loop reads one header at a time, dispatches on the id into a local variable and
 * stops at the object's end position, then hands every value to the AdRequestParcel constructor.
 * Fields absent from the stream keep their zero, false or null defaults and unknown ids are
 * skipped, so streams with more or fewer fields still parse. newArray supplies typed arrays for
 * the Parcelable machinery.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdRequestParcelCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // validateObjectHeader checks the object header and returns the position where this object
        // ends, which bounds the loop below.
        final int objectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Each value starts at its default, so an id missing from the stream leaves 0, false or
        // null in the result.
        long long1 = 0L;
        Bundle bundle = null;
        int int2 = 0;
        ArrayList<String> list = null;
        boolean b = false;
        int int3 = 0;
        boolean b2 = false;
        String string = null;
        SearchAdRequestParcel searchRequest = null;
        Location location = null;
        String string2 = null;
        Bundle bundle2 = null;
        Bundle bundle3 = null;
        ArrayList<String> list2 = null;
        String string3 = null;
        String string4 = null;
        boolean b3 = false;
        AdDataParcel adDataParcel = null;
        int int4 = 0;
        String string5 = null;
        ArrayList<String> list3 = null;
        int int5 = 0;
        String string6 = null;
        long long2 = 0L;
        int int6 = 0;
        int int7 = 0;
        // Each pass consumes one header and its payload, advancing dataPosition; an id that
        // appears twice just overwrites the earlier value.
        while (parcel.dataPosition() < objectHeader) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // An unknown id is skipped using the size in its header, keeping the reader
                    // aligned on the next field.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                // Field 1 becomes the first constructor argument; AdRequestFactory writes 8 here.
                case 1: {
                    int6 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 2: {
                    long1 = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 3: {
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case 4: {
                    int2 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 5: {
                    list = SafeParcelReader.createStringList(parcel, header);
                    break;
                }
                case 6: {
                    b = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 7: {
                    int3 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 8: {
                    b2 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 9: {
                    string = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 10: {
                    // Nested parcelables are rebuilt by their own creators, here
                    // SearchAdRequestParcel.CREATOR.
                    searchRequest = SafeParcelReader.createParcelable(parcel, header, SearchAdRequestParcel.CREATOR);
                    break;
                }
                // Case labels are out of numeric order; only the pairing of each id with its
                // variable matters, and that pairing must stay in step with the constructor
                // arguments below.
                case 20: {
                    int4 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 26: {
                    long2 = SafeParcelReader.readLong(parcel, header);
                    break;
                }
                case 25: {
                    int7 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 24: {
                    string6 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 23: {
                    int5 = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 22: {
                    list3 = SafeParcelReader.createStringList(parcel, header);
                    break;
                }
                case 21: {
                    string5 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 19: {
                    adDataParcel = SafeParcelReader.createParcelable(parcel, header, AdDataParcel.CREATOR);
                    break;
                }
                case 18: {
                    b3 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 17: {
                    string4 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 16: {
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 15: {
                    list2 = SafeParcelReader.createStringList(parcel, header);
                    break;
                }
                case 14: {
                    bundle3 = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case 13: {
                    bundle2 = SafeParcelReader.createBundle(parcel, header);
                    break;
                }
                case 12: {
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                }
                case 11: {
                    // Field 11 holds a Location, rebuilt with the platform's Location.CREATOR;
                    // AdRequestFactory leaves it null.
                    location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
                    break;
                }
            }
        }
        // ensureAtEnd throws if the read position is not exactly at the object's end, so a field
        // whose size disagrees with its payload is caught here instead of corrupting later reads.
        SafeParcelReader.ensureAtEnd(parcel, objectHeader);
        // Arguments are passed in field-id order, 1 through 26, e.g. field 25 (int7) before field
        // 26 (long2), matching the order AdRequestFactory uses.
        return new AdRequestParcel(int6, long1, bundle, int2, list, b, int3, b2, string, searchRequest, location, string2, bundle2, bundle3, list2, string3, string4, b3, adDataParcel, int4, string5, list3, int5, string6, int7, long2);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        // Returns an array of n empty slots, as the Parcelable.Creator contract requires.
        return new AdRequestParcel[n];
    }
}
