// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ad SDK's public AdListener: the app overrides the events it wants; the base
 * does nothing.
 */
public abstract class AdListenerCallback {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdSwipeClicked() {
    }

    public void onAdSwipeClosed() {
    }
}
