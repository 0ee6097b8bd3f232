// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's obfuscated stub np: the local side of op, and Y7, which turns a
 * binder into a op (null stays null, a same-process object is used as is, any other binder
 * gets a proxy).
 */
public abstract class np extends BaseStub implements op {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.op";

    public np() {
        super(DESCRIPTOR);
    }

    public static op Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof op ? (op) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements op {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
