// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import ads.client.AdErrorParcel;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's obfuscated binder interface Kl: the instream ad load callback that Il
 * sends across the binder.
 */
public interface Kl extends IInterface {
    void F(AdErrorParcel adErrorParcel) throws RemoteException;

    void K(int errorCode) throws RemoteException;

    void k3(El instreamAd) throws RemoteException;
}
