// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.ParcelHelper;

/**
 * Stand-in for the ad SDK's adapter response that ResponseInfo hands back: the error it ended
 * with, null when none.
 */
public final class ResponseError implements Parcelable {
    public static final Parcelable.Creator<ResponseError> CREATOR = new Parcelable.Creator<ResponseError>() {
        @Override
        public ResponseError createFromParcel(Parcel parcel) {
            return new ResponseError((AdErrorParcel) ParcelHelper.readParcelable(parcel, AdErrorParcel.CREATOR));
        }

        @Override
        public ResponseError[] newArray(int size) {
            return new ResponseError[size];
        }
    };

    public final AdErrorParcel error;

    public ResponseError(AdErrorParcel error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelHelper.writeParcelable(parcel, error);
    }
}
