/*
 * Declares the factory calls of the ad client API, each creating one service object and able to
 * throw RemoteException across a binder. ClientApiStub maps a transaction code to each method and
 * writes the returned interface back as a binder.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.IH5AdsEventListener;
import com.google.android.gms.internal.ads.H5AdsManager;
import com.google.android.gms.internal.ads.RewardedVideoAd;
import com.google.android.gms.internal.ads.OfflineUtils;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.RewardedAd;
import com.google.android.gms.internal.ads.AdOverlay;
import com.google.android.gms.internal.ads.NativeAdViewDelegate;
import com.google.android.gms.internal.ads.SignalGenerator;
import com.google.android.gms.internal.ads.NativeAdView;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ClientApi extends IInterface
{
    /**
     * Reached through transaction 13; its argument list is identical to
     * createBannerAdManagerWithRequest, so only the code tells them apart.
     */
    AdManager createBannerAdManager(final IObjectWrapper p0, final AdRequestParcel p1, final String p2, final jn p3, final int p4) throws RemoteException;
    
    
    /**
     * Transaction 2, with the same five arguments as codes 1 and 13.
     */
    AdManager createInterstitialAdManager(final IObjectWrapper p0, final AdRequestParcel p1, final String p2, final jn p3, final int p4) throws RemoteException;

    /**
     * Transaction 3; no request parcel, only wrapper, string, jn and int.
     */
    AdLoaderBuilder createAdLoaderBuilder(final IObjectWrapper p0, final String p1, final jn p2, final int p3) throws RemoteException;

    /**
     * Transaction 5, two wrappers and nothing else.
     */
    NativeAdViewDelegate createNativeAdViewDelegate(final IObjectWrapper p0, final IObjectWrapper p1) throws RemoteException;

    RewardedVideoAd createRewardedVideoAd(final IObjectWrapper p0, final jn p1, final int p2) throws RemoteException;

    /**
     * Transaction 8, the only call taking a single wrapper.
     */
    AdOverlay createAdOverlay(final IObjectWrapper p0) throws RemoteException;

    /**
     * Transaction 10, which carries a request parcel but no jn.
     */
    AdManager createAdManagerWithAdSize(final IObjectWrapper p0, final AdRequestParcel p1, final String p2, final int p3) throws RemoteException;

    /**
     * Transaction 11, three wrappers.
     */
    NativeAdView createNativeAdView(final IObjectWrapper p0, final IObjectWrapper p1, final IObjectWrapper p2) throws RemoteException;

    /**
     * Transaction 1.
     */
    AdManager createBannerAdManagerWithRequest(final IObjectWrapper p0, final AdRequestParcel p1, final String p2, final jn p3, final int p4) throws RemoteException;
    
    RewardedAd createRewardedAd(final IObjectWrapper p0, final String p1, final jn p2, final int p3) throws RemoteException;

    /**
     * Transaction 9; it returns IAdManagerService rather than AdManager.
     */
    IAdManagerService createAdManagerForSize(final IObjectWrapper p0, final int p1) throws RemoteException;

    SignalGenerator createSignalGenerator(final IObjectWrapper p0, final jn p1, final int p2) throws RemoteException;

    OfflineUtils createOfflineUtils(final IObjectWrapper p0, final jn p1, final int p2) throws RemoteException;

    OutOfContextResult createOutOfContextTester(final IObjectWrapper p0, final jn p1, final int p2) throws RemoteException;

    /**
     * Transaction 18, read the same way as codes 14, 15 and 17.
     */
    AdPreloader createSearchAdManager(final IObjectWrapper p0, final jn p1, final int p2) throws RemoteException;

    /**
     * Transaction 16, the only call with a listener, read after the int.
     */
    H5AdsManager createH5AdsManager(final IObjectWrapper p0, final jn p1, final int p2, final IH5AdsEventListener p3) throws RemoteException;
}
