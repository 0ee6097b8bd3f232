// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's obfuscated stub vs: the local side of ws, and Y7, which turns
 * the binder loaded from a module into a ws (null stays null, a same-process object is used as
 * is, any other binder gets a proxy that sends the call as code 1).
 */
public abstract class vs extends BaseStub implements ws {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.ws";
    static final String RESULT_DESCRIPTOR = "com.google.android.gms.internal.ads.ts";

    public vs() {
        super(DESCRIPTOR);
    }

    public static ws Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ws ? (ws) local : new Proxy(binder);
    }

    /** Turns the binder a ws call returns into a ts, the same way Y7 does for ws. */
    static ts a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RESULT_DESCRIPTOR);
        return local instanceof ts ? (ts) local : new ResultProxy(binder);
    }

    static final class ResultProxy extends BaseProxy implements ts {
        ResultProxy(IBinder binder) {
            super(binder, RESULT_DESCRIPTOR);
        }
    }

    static final class Proxy extends BaseProxy implements ws {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public ts p0(IObjectWrapper wrapper, jn options, int version) throws RemoteException {
            Parcel data = o1();
            ParcelHelper.writeStrongBinder(data, wrapper);
            ParcelHelper.writeStrongBinder(data, options);
            data.writeInt(version);
            Parcel reply = s1(1, data);
            ts result = a(reply.readStrongBinder());
            reply.recycle();
            return result;
        }
    }
}
