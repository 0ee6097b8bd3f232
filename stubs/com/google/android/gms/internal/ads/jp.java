// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's obfuscated stub jp: the local side of kp, and Y7, which turns
 * the binder loaded from a module into a kp (null stays null, a same-process object is used as
 * is, any other binder gets a proxy that sends the call as code 1).
 */
public abstract class jp extends BaseStub implements kp {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.kp";
    static final String RESULT_DESCRIPTOR = "com.google.android.gms.internal.ads.hp";

    public jp() {
        super(DESCRIPTOR);
    }

    public static kp Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof kp ? (kp) local : new Proxy(binder);
    }

    /** Turns the binder a kp call returns into a hp, the same way Y7 does for kp. */
    static hp a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RESULT_DESCRIPTOR);
        return local instanceof hp ? (hp) local : new ResultProxy(binder);
    }

    static final class ResultProxy extends BaseProxy implements hp {
        ResultProxy(IBinder binder) {
            super(binder, RESULT_DESCRIPTOR);
        }
    }

    static final class Proxy extends BaseProxy implements kp {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public hp p0(IObjectWrapper wrapper, jn options, int version) throws RemoteException {
            Parcel data = o1();
            ParcelHelper.writeStrongBinder(data, wrapper);
            ParcelHelper.writeStrongBinder(data, options);
            data.writeInt(version);
            Parcel reply = s1(1, data);
            hp result = a(reply.readStrongBinder());
            reply.recycle();
            return result;
        }
    }
}
