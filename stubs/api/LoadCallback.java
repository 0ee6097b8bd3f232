// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package api;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ad SDK's public load callback: the loaded ad, or the load error.
 */
public interface LoadCallback {
    void onSuccess(Object ad);

    void onFailure(LoadAdError error);
}
