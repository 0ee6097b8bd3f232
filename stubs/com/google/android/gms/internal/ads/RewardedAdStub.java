// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's stub RewardedAdStub: the local side of RewardedAd, and Y7, which turns
 * a binder into a RewardedAd (null stays null, a same-process object is used as is, any other
 * binder gets a proxy).
 */
public abstract class RewardedAdStub extends BaseStub implements RewardedAd {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.RewardedAd";

    public RewardedAdStub() {
        super(DESCRIPTOR);
    }

    public static RewardedAd Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof RewardedAd ? (RewardedAd) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements RewardedAd {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
