// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

/**
 * Stand-in for the ad SDK's obfuscated binder stub vl: the receiving side of the initialization
 * result, delivered to X0 as a list.
 */
public abstract class vl extends BaseStub {
    public vl() {
        super("com.google.android.gms.internal.ads.vl");
    }

    public abstract void X0(List list) throws RemoteException;
}
