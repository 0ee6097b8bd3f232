package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ub_2;
import com.google.android.gms.internal.ads.Vb_2;

/**
 * Code 1 calls onAdPreloaded and code 2 calls onAdPreloadFailed. Any other code returns false with
 * no reply.
 */
public abstract class AdPreloadCallbackStub extends Ub_2 implements AdPreloadCallback {
    public AdPreloadCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IAdPreloadCallback");
    }

    @Override
    public final boolean X7(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        AdPreloadRequest adPreloadRequest;
        if (i == 1) {
            adPreloadRequest = (AdPreloadRequest) Vb_2.a(parcel, AdPreloadRequest.CREATOR);
            Vb_2.c(parcel);
            onAdPreloaded(adPreloadRequest);
        } else if (i != 2) {
            return false;
        } else {
            adPreloadRequest = (AdPreloadRequest) Vb_2.a(parcel, AdPreloadRequest.CREATOR);
            Vb_2.c(parcel);
            onAdPreloadFailed(adPreloadRequest);
        }
        // The success reply is written once for both codes, after the callback returns.
        parcel2.writeNoException();
        return true;
    }
}
