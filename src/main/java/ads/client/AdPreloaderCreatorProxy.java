package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Tb_2;
import com.google.android.gms.internal.ads.Vb_2;
import com.google.android.gms.internal.ads.jn;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdPreloaderCreatorProxy extends Tb_2 implements IInterface {
    public AdPreloaderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloaderCreator");
    }

    /**
     * Sends the wrapper, the options and the fixed constant, in that order, under code 1.
     */
    public final IBinder createAdPreloader(IObjectWrapper objectWrapper, jn options, int i) throws RemoteException {
        Parcel data = o1();
        Vb_2.f(data, objectWrapper);
        Vb_2.f(data, options);
        data.writeInt(243220000);
        Parcel reply = s1(1, data);
        // The binder is read before the reply is recycled. It is null when the reply holds none.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
