// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's obfuscated stub Nk: the local side of Ok, and Y7, which turns a
 * binder into a Ok (null stays null, a same-process object is used as is, any other binder
 * gets a proxy).
 */
public abstract class Nk extends BaseStub implements Ok {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.Ok";

    public Nk() {
        super(DESCRIPTOR);
    }

    public static Ok Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Ok ? (Ok) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements Ok {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
