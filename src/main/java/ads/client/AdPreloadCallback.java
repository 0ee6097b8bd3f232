/*
 * Callback interface that reports each preload outcome, success or failure, together with the
 * AdPreloadRequest it concerns.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdPreloadCallback extends IInterface {
    void onAdPreloaded(AdPreloadRequest adPreloadRequest) throws RemoteException;

    void onAdPreloadFailed(AdPreloadRequest adPreloadRequest) throws RemoteException;
}
