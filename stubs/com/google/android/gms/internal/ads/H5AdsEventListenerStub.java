// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's stub: the local side of IH5AdsEventListener, and Y7, which turns a
 * binder into an IH5AdsEventListener (null stays null, a same-process object is used as is, any
 * other binder gets a proxy).
 */
public abstract class H5AdsEventListenerStub extends BaseStub implements IH5AdsEventListener {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.IH5AdsEventListener";

    public H5AdsEventListenerStub() {
        super(DESCRIPTOR);
    }

    public static IH5AdsEventListener Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IH5AdsEventListener ? (IH5AdsEventListener) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements IH5AdsEventListener {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
