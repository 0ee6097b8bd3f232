// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's obfuscated binder interface Vk: creates the H5 ads manager.
 */
public interface Vk extends IInterface {
    Rk s7(IObjectWrapper wrapper, jn options, int version, Ok listener) throws RemoteException;
}
