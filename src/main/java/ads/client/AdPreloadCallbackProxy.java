package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Tb_2;
import com.google.android.gms.internal.ads.Vb_2;

/**
 * onAdPreloaded sends code 1 and onAdPreloadFailed sends code 2. These must match
 * AdPreloadCallbackStub.X7.
 */
public final class AdPreloadCallbackProxy extends Tb_2 implements AdPreloadCallback {
    public AdPreloadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloadCallback");
    }

    @Override
    public final void onAdPreloaded(AdPreloadRequest adPreloadRequest) throws RemoteException {
        Parcel obtainParcel = o1();
        // The request is written into the call parcel before the transaction is sent.
        Vb_2.d(obtainParcel, adPreloadRequest);
        w2(1, obtainParcel);
    }

    @Override
    public final void onAdPreloadFailed(AdPreloadRequest adPreloadRequest) throws RemoteException {
        Parcel obtainParcel = o1();
        Vb_2.d(obtainParcel, adPreloadRequest);
        w2(2, obtainParcel);
    }
}
