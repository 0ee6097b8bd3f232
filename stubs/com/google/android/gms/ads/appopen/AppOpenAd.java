// Stand-in for the Google Mobile Ads SDK (not served here): the app-open ad, a full-screen
// placeholder ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.PlaceholderAd;

public class AppOpenAd {

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    /** The outcome of a load: onAdLoaded on success, onAdFailedToLoad on failure. */
    public abstract static class AppOpenAdLoadCallback {
        public abstract void onAdLoaded(AppOpenAd ad);

        public abstract void onAdFailedToLoad(LoadAdError loadAdError);
    }

    private FullScreenContentCallback fullScreenContentCallback;

    /** Loads an app-open ad for the unit id. */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation, final AppOpenAdLoadCallback callback) {
        // Ignores request and orientation; the real SDK uses both.
        PlaceholderAd.load(adUnitId, () -> callback.onAdLoaded(new AppOpenAd()), callback::onAdFailedToLoad);
    }

    /** Sets the full-screen callbacks. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        PlaceholderAd.show(activity, fullScreenContentCallback);
    }
}
