// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's obfuscated binder interface rp: creates the ad overlay; the binder it returns goes through np.Y7.
 */
public interface rp extends IInterface {
    IBinder zze(IObjectWrapper wrapper) throws RemoteException;
}
