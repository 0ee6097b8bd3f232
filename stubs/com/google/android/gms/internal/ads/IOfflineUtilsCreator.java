// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's binder interface that creates the offline utilities object.
 */
public interface IOfflineUtilsCreator extends IInterface {
    OfflineUtils createOfflineUtils(IObjectWrapper wrapper, jn options, int version) throws RemoteException;
}
