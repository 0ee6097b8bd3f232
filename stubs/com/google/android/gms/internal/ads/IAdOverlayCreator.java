// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's binder interface IAdOverlayCreator: creates the ad overlay; the binder it returns goes through AdOverlayStub.Y7.
 */
public interface IAdOverlayCreator extends IInterface {
    IBinder newAdOverlay(IObjectWrapper wrapper) throws RemoteException;
}
