/*
 * Contract for a preloader whose queries each take a string key, and whose preloadAds starts
 * loading a list of requests and reports their outcomes to an AdPreloadCallback. AdPreloaderProxy
 * implements it over a binder, and AdPreloaderStub routes incoming calls to a subclass. The three
 * object getters may return null.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.NativeAdMapper;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.RewardedAd;

import java.util.List;

public interface AdPreloader extends IInterface {
    boolean isAdAvailable(String str) throws RemoteException;

    boolean isPreloaded(String str) throws RemoteException;

    @Nullable
    AdManager getAdManager(String str) throws RemoteException;

    boolean hasPreloadedAd(String str) throws RemoteException;

    @Nullable
    RewardedAd getPreloadedAd(String str) throws RemoteException;

    void preloadAds(List list, AdPreloadCallback adPreloadCallback) throws RemoteException;

    @Nullable
    NativeAdMapper getNativeAdMapper(String str) throws RemoteException;

    void setRequestOptions(jn options) throws RemoteException;
}
