/*
 * Client side of the preload callback binder. Each method writes one AdPreloadRequest into the
 * parcel from o1, then hands it with its transaction code to w2.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;

/**
 * onAdPreloaded sends code 1 and onAdPreloadFailed sends code 2. These must match
 * AdPreloadCallbackStub.dispatchTransaction.
 */
public final class AdPreloadCallbackProxy extends BaseProxy implements AdPreloadCallback {
    public AdPreloadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloadCallback");
    }

    @Override
    public final void onAdPreloaded(AdPreloadRequest adPreloadRequest) throws RemoteException {
        Parcel obtainParcel = o1();
        // The request is the only payload, matching the single readParcelable followed by
        // enforceNoDataAvail on the stub side.
        ParcelHelper.writeParcelable(obtainParcel, adPreloadRequest);
        w2(1, obtainParcel);
    }

    @Override
    public final void onAdPreloadFailed(AdPreloadRequest adPreloadRequest) throws RemoteException {
        Parcel obtainParcel = o1();
        ParcelHelper.writeParcelable(obtainParcel, adPreloadRequest);
        w2(2, obtainParcel);
    }
}
