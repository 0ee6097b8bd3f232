// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Stand-in for the ad SDK's stub: the local side of ISignalGeneratorCreator, and Y7, which turns
 * the binder loaded from a module into an ISignalGeneratorCreator (null stays null, a same-process
 * object is used as is, any other binder gets a proxy that sends the call as code 1).
 */
public abstract class SignalGeneratorCreatorStub extends BaseStub implements ISignalGeneratorCreator {
    public static final String DESCRIPTOR = "com.google.android.gms.internal.ads.ISignalGeneratorCreator";
    static final String RESULT_DESCRIPTOR = "com.google.android.gms.internal.ads.SignalGenerator";

    public SignalGeneratorCreatorStub() {
        super(DESCRIPTOR);
    }

    public static ISignalGeneratorCreator Y7(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ISignalGeneratorCreator ? (ISignalGeneratorCreator) local : new Proxy(binder);
    }

    /** Turns the binder a creator call returns into a SignalGenerator, the same way Y7 does for the creator. */
    static SignalGenerator a(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(RESULT_DESCRIPTOR);
        return local instanceof SignalGenerator ? (SignalGenerator) local : new ResultProxy(binder);
    }

    static final class ResultProxy extends BaseProxy implements SignalGenerator {
        ResultProxy(IBinder binder) {
            super(binder, RESULT_DESCRIPTOR);
        }
    }

    static final class Proxy extends BaseProxy implements ISignalGeneratorCreator {
        Proxy(IBinder binder) {
            super(binder, DESCRIPTOR);
        }

        @Override
        public SignalGenerator createSignalGenerator(IObjectWrapper wrapper, jn options, int version) throws RemoteException {
            Parcel data = o1();
            ParcelHelper.writeStrongBinder(data, wrapper);
            ParcelHelper.writeStrongBinder(data, options);
            data.writeInt(version);
            Parcel reply = s1(1, data);
            SignalGenerator result = a(reply.readStrongBinder());
            reply.recycle();
            return result;
        }
    }
}
