// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's binder interface that creates the H5 ads manager.
 */
public interface IH5AdsManagerCreator extends IInterface {
    H5AdsManager createH5AdsManager(IObjectWrapper wrapper, jn options, int version, IH5AdsEventListener listener) throws RemoteException;
}
