// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's stub: the local side of IH5AdsManagerCreator, and Y7, which turns the
 * binder loaded from a module into an IH5AdsManagerCreator (null stays null, a same-process object
 * is used as is, any other binder gets a proxy that sends the call as code 1).
 */
public abstract class H5AdsManagerCreatorStub extends BaseStub implements IH5AdsManagerCreator {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.IH5AdsManagerCreator";
    static final String RESULT_DESCRIPTOR = "com.google.android.gms.internal.ads.H5AdsManager";

    public H5AdsManagerCreatorStub() {
        super(DESCRIPTOR);
    }

    public static IH5AdsManagerCreator Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IH5AdsManagerCreator ? (IH5AdsManagerCreator) local : new Proxy(binder);
    }

    /** Turns the binder a creator call returns into an H5AdsManager, the same way Y7 does for the creator. */
    static H5AdsManager a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RESULT_DESCRIPTOR);
        return local instanceof H5AdsManager ? (H5AdsManager) local : new ResultProxy(binder);
    }

    static final class ResultProxy extends BaseProxy implements H5AdsManager {
        ResultProxy(IBinder binder) {
            super(binder, RESULT_DESCRIPTOR);
        }
    }

    static final class Proxy extends BaseProxy implements IH5AdsManagerCreator {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public H5AdsManager createH5AdsManager(IObjectWrapper wrapper, jn options, int version, IH5AdsEventListener listener) throws RemoteException {
            Parcel data = o1();
            ParcelHelper.writeStrongBinder(data, wrapper);
            ParcelHelper.writeStrongBinder(data, options);
            data.writeInt(version);
            ParcelHelper.writeStrongBinder(data, listener);
            Parcel reply = s1(1, data);
            H5AdsManager result = a(reply.readStrongBinder());
            reply.recycle();
            return result;
        }
    }
}
