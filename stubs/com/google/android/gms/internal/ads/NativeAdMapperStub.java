// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the ad SDK's stub NativeAdMapperStub: the local side of NativeAdMapper, and Y7,
 * which turns a binder into a NativeAdMapper (null stays null, a same-process object is used as
 * is, any other binder gets a proxy).
 */
public abstract class NativeAdMapperStub extends BaseStub implements NativeAdMapper {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.NativeAdMapper";

    public NativeAdMapperStub() {
        super(DESCRIPTOR);
    }

    public static NativeAdMapper Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof NativeAdMapper ? (NativeAdMapper) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements NativeAdMapper {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }
    }
}
