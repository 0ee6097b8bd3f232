/*
 * Proxy for the IAdPreloaderCreator descriptor. Its one call packs a wrapped object, the options
 * and a fixed int into a parcel, passes the parcel with code 1 to s1, and returns the binder it
 * reads from the reply.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;
import com.google.android.gms.internal.ads.jn;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdPreloaderCreatorProxy extends BaseProxy implements IInterface {
    public AdPreloaderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloaderCreator");
    }

    public final IBinder createAdPreloader(IObjectWrapper objectWrapper, jn options, int i) throws RemoteException {
        Parcel data = o1();
        // The write order here (wrapper, options, then the int) must match the order in which the
        // receiving side reads them.
        ParcelHelper.writeStrongBinder(data, objectWrapper);
        ParcelHelper.writeStrongBinder(data, options);
        data.writeInt(243220000);
        Parcel reply = s1(1, data);
        IBinder binder = reply.readStrongBinder();
        // The reply is recycled only after its binder has been read, since a recycled Parcel must
        // not be read.
        reply.recycle();
        return binder;
    }
}
