/*
 * Binder interface with a single call signalling that ad metadata changed.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged() throws RemoteException;
}
