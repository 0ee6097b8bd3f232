// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's full-screen content callback binder interface, which
 * FullScreenContentCallbackProxy sends across.
 */
public interface FullScreenCallback extends IInterface {
    void onAdFailedToShowFullScreenContent(AdErrorParcel adErrorParcel) throws RemoteException;

    void onAdShowedFullScreenContent() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdClicked() throws RemoteException;

    void onAdDismissedFullScreenContent() throws RemoteException;
}
