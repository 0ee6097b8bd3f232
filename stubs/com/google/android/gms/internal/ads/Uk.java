// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's obfuscated stub Uk: the local side of Vk, and Y7, which turns
 * the binder loaded from a module into a Vk (null stays null, a same-process object is used as
 * is, any other binder gets a proxy that sends the call as code 1).
 */
public abstract class Uk extends BaseStub implements Vk {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.Vk";
    static final String RESULT_DESCRIPTOR = "com.google.android.gms.internal.ads.Rk";

    public Uk() {
        super(DESCRIPTOR);
    }

    public static Vk Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Vk ? (Vk) local : new Proxy(binder);
    }

    /** Turns the binder a Vk call returns into a Rk, the same way Y7 does for Vk. */
    static Rk a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RESULT_DESCRIPTOR);
        return local instanceof Rk ? (Rk) local : new ResultProxy(binder);
    }

    static final class ResultProxy extends BaseProxy implements Rk {
        ResultProxy(IBinder binder) {
            super(binder, RESULT_DESCRIPTOR);
        }
    }

    static final class Proxy extends BaseProxy implements Vk {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public Rk s7(IObjectWrapper wrapper, jn options, int version, Ok listener) throws RemoteException {
            Parcel data = o1();
            ParcelHelper.writeStrongBinder(data, wrapper);
            ParcelHelper.writeStrongBinder(data, options);
            data.writeInt(version);
            ParcelHelper.writeStrongBinder(data, listener);
            Parcel reply = s1(1, data);
            Rk result = a(reply.readStrongBinder());
            reply.recycle();
            return result;
        }
    }
}
