package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.Zc_2;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.lr;

import java.util.List;

public interface AdPreloader extends IInterface {
    boolean isAdAvailable(String str) throws RemoteException;

    boolean isPreloaded(String str) throws RemoteException;

    @Nullable
    AdManager getAdManager(String str) throws RemoteException;

    boolean hasPreloadedAd(String str) throws RemoteException;

    @Nullable
    lr getPreloadedAd(String str) throws RemoteException;

    /**
     * The list is sent as a typed list of AdPreloadRequest.
     */
    void preloadAds(List list, AdPreloadCallback adPreloadCallback) throws RemoteException;

    @Nullable
    Zc_2 getNativeAdMapper(String str) throws RemoteException;

    void setRequestOptions(jn options) throws RemoteException;
}
