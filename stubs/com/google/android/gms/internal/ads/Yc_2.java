// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's obfuscated stub Yc_2: the local side of Zc_2, and Y7, which turns a
 * binder into a Zc_2 (null stays null, a same-process object is used as is, any other binder
 * gets a proxy).
 */
public abstract class Yc_2 extends BaseStub implements Zc_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.Zc_2";

    public Yc_2() {
        super(DESCRIPTOR);
    }

    public static Zc_2 Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Zc_2 ? (Zc_2) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements Zc_2 {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
