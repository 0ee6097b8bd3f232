/*
 * Receives metadata-changed transactions on the listener side, and turns a raw binder into an
 * AdMetadataListener for callers.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;

public abstract class AdMetadataListenerStub extends BaseStub implements AdMetadataListener {
    /**
     * A null binder gives null. A binder whose local interface is already an AdMetadataListener in
     * this process is returned as is, and any other binder is wrapped in an
     * AdMetadataListenerProxy.
     */
    public static AdMetadataListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
        return queryLocalInterface instanceof AdMetadataListener ? (AdMetadataListener) queryLocalInterface : new AdMetadataListenerProxy(iBinder);
    }

    protected AdMetadataListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    /**
     * Code 1, which AdMetadataListenerProxy sends, calls onAdMetadataChanged.
     */
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any other code returns false and leaves the reply parcel untouched.
        if (i != 1) {
            return false;
        }
        onAdMetadataChanged();
        parcel2.writeNoException();
        return true;
    }
}
