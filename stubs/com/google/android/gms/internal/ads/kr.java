// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's obfuscated stub kr: the local side of lr, and Y7, which turns a
 * binder into a lr (null stays null, a same-process object is used as is, any other binder
 * gets a proxy).
 */
public abstract class kr extends BaseStub implements lr {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.lr";

    public kr() {
        super(DESCRIPTOR);
    }

    public static lr Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof lr ? (lr) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements lr {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
