// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in for the ad SDK's binder stub InitializationCallbackStub: the receiving side of the
 * initialization result, delivered to onInitialized as a list.
 */
public abstract class InitializationCallbackStub extends BaseStub {
    public InitializationCallbackStub() {
        super("com.google.android.gms.internal.ads.InitializationCallbackStub");
    }

    public abstract void onInitialized(List list) throws RemoteException;
}
