// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's stub AdOverlayStub: the local side of AdOverlay, and Y7, which turns a
 * binder into a AdOverlay (null stays null, a same-process object is used as is, any other binder
 * gets a proxy).
 */
public abstract class AdOverlayStub extends BaseStub implements AdOverlay {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.AdOverlay";

    public AdOverlayStub() {
        super(DESCRIPTOR);
    }

    public static AdOverlay Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof AdOverlay ? (AdOverlay) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements AdOverlay {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
