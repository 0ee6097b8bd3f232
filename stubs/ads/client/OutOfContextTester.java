// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;
import com.google.android.gms.internal.ads.jn;

/**
 * Stand-in for the ad SDK's out-of-context tester creator proxy: createTester sends the wrapper,
 * the options and the version as code 1 and returns the binder of the tester.
 */
public class OutOfContextTester extends BaseProxy implements IInterface {
    public OutOfContextTester(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOutOfContextTesterCreator");
    }

    public IBinder createTester(IObjectWrapper wrapper, jn options, int version) throws RemoteException {
        Parcel data = o1();
        ParcelHelper.writeStrongBinder(data, wrapper);
        ParcelHelper.writeStrongBinder(data, options);
        data.writeInt(version);
        Parcel reply = s1(1, data);
        IBinder tester = reply.readStrongBinder();
        reply.recycle();
        return tester;
    }
}
