// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's creator base behind the ad creators: each builds its object as a
 * fallback in this process, through the remote ClientApi, or with the local loader.
 */
public abstract class AdCreator {
    public abstract Object createFallback();

    public abstract Object createRemote(ClientApi clientApi) throws RemoteException;

    public abstract Object createLocal() throws RemoteException;
}
