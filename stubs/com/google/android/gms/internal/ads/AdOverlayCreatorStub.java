// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's stub AdOverlayCreatorStub: the local side of IAdOverlayCreator, and Y7, which turns
 * the binder loaded from a module into a IAdOverlayCreator (null stays null, a same-process object is used as
 * is, any other binder gets a proxy that sends the call as code 1).
 */
public abstract class AdOverlayCreatorStub extends BaseStub implements IAdOverlayCreator {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.IAdOverlayCreator";

    public AdOverlayCreatorStub() {
        super(DESCRIPTOR);
    }

    public static IAdOverlayCreator Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IAdOverlayCreator ? (IAdOverlayCreator) local : new Proxy(binder);
    }

    static final class Proxy extends BaseProxy implements IAdOverlayCreator {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public IBinder newAdOverlay(IObjectWrapper wrapper) throws RemoteException {
            Parcel data = o1();
            ParcelHelper.writeStrongBinder(data, wrapper);
            Parcel reply = s1(1, data);
            IBinder result = reply.readStrongBinder();
            reply.recycle();
            return result;
        }
    }
}
