// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import ads.client.AdErrorParcel;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's binder interface of the instream ad load callback that
 * InstreamAdLoadCallbackProxy sends across the binder.
 */
public interface InstreamAdLoadCallback extends IInterface {
    void onInstreamAdFailedToLoad(AdErrorParcel adErrorParcel) throws RemoteException;

    void onInstreamAdFailedToLoadCode(int errorCode) throws RemoteException;

    void onInstreamAdLoaded(InstreamAd instreamAd) throws RemoteException;
}
