// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;

/**
 * Stand-in for the ad SDK's app event listener proxy: onAppEvent sends name then info as code 1,
 * which AppEventListenerStub reads.
 */
public final class AppEventListenerProxy extends BaseProxy implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public void onAppEvent(String name, String info) throws RemoteException {
        Parcel data = o1();
        data.writeString(name);
        data.writeString(info);
        w2(1, data);
    }
}
