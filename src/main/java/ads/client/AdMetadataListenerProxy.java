/*
 * Sends onAdMetadataChanged across the binder as transaction code 1, with the parcel from o1 and
 * no arguments. This is the code AdMetadataListenerStub dispatches.
 */
package ads.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;

public final class AdMetadataListenerProxy extends BaseProxy implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        w2(1, o1());
    }
}
