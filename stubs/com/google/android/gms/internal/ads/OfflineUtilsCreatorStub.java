// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's stub: the local side of IOfflineUtilsCreator, and Y7, which turns the
 * binder loaded from a module into an IOfflineUtilsCreator (null stays null, a same-process object
 * is used as is, any other binder gets a proxy that sends the call as code 1).
 */
public abstract class OfflineUtilsCreatorStub extends BaseStub implements IOfflineUtilsCreator {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.IOfflineUtilsCreator";
    static final String RESULT_DESCRIPTOR = "com.google.android.gms.internal.ads.OfflineUtils";

    public OfflineUtilsCreatorStub() {
        super(DESCRIPTOR);
    }

    public static IOfflineUtilsCreator Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IOfflineUtilsCreator ? (IOfflineUtilsCreator) local : new Proxy(binder);
    }

    /** Turns the binder a creator call returns into an OfflineUtils, the same way Y7 does for the creator. */
    static OfflineUtils a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RESULT_DESCRIPTOR);
        return local instanceof OfflineUtils ? (OfflineUtils) local : new ResultProxy(binder);
    }

    static final class ResultProxy extends BaseProxy implements OfflineUtils {
        ResultProxy(IBinder binder) {
            super(binder, RESULT_DESCRIPTOR);
        }
    }

    static final class Proxy extends BaseProxy implements IOfflineUtilsCreator {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public OfflineUtils createOfflineUtils(IObjectWrapper wrapper, jn options, int version) throws RemoteException {
            Parcel data = o1();
            ParcelHelper.writeStrongBinder(data, wrapper);
            ParcelHelper.writeStrongBinder(data, options);
            data.writeInt(version);
            Parcel reply = s1(1, data);
            OfflineUtils result = a(reply.readStrongBinder());
            reply.recycle();
            return result;
        }
    }
}
