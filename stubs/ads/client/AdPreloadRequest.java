// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for the ad SDK's preload request parcel: fields 1 to 4 as AdPreloadResultCreator reads
 * them (ad unit id, ad format, the request, the buffer size).
 */
public final class AdPreloadRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdPreloadRequest> CREATOR = new AdPreloadResultCreator();
    public final String adUnitId;
    public final int format;
    public final AdRequestParcel request;
    public final int bufferSize;

    public AdPreloadRequest(String adUnitId, int format, AdRequestParcel request, int bufferSize) {
        this.adUnitId = adUnitId;
        this.format = format;
        this.request = request;
        this.bufferSize = bufferSize;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, adUnitId, false);
        SafeParcelWriter.writeInt(parcel, 2, format);
        SafeParcelWriter.writeParcelable(parcel, 3, request, flags, false);
        SafeParcelWriter.writeInt(parcel, 4, bufferSize);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
