// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's obfuscated stub in: the local side of jn, and Y7, which turns a
 * binder into a jn (null stays null, a same-process object is used as is, any other binder
 * gets a proxy).
 */
public abstract class in extends BaseStub implements jn {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.jn";

    public in() {
        super(DESCRIPTOR);
    }

    public static jn Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof jn ? (jn) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements jn {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
