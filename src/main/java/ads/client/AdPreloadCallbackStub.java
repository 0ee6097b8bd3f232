/*
 * Receiver side of the preload callback binder. It reads the AdPreloadRequest sent with code 1 or
 * 2 and calls onAdPreloaded or onAdPreloadFailed, which subclasses supply.
 */
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.ParcelHelper;

public abstract class AdPreloadCallbackStub extends BaseStub implements AdPreloadCallback {
    public AdPreloadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdPreloadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        AdPreloadRequest adPreloadRequest;
        if (i == 1) {
            adPreloadRequest = (AdPreloadRequest) ParcelHelper.readParcelable(parcel, AdPreloadRequest.CREATOR);
            // The parcel is checked after reading and before the callback, so the callback runs
            // only on a parcel that passed the check.
            ParcelHelper.enforceNoDataAvail(parcel);
            onAdPreloaded(adPreloadRequest);
        } else if (i != 2) {
            return false;
        } else {
            adPreloadRequest = (AdPreloadRequest) ParcelHelper.readParcelable(parcel, AdPreloadRequest.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onAdPreloadFailed(adPreloadRequest);
        }
        parcel2.writeNoException();
        return true;
    }
}
