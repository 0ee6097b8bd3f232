// Stand-in for the Google Mobile Ads SDK (not served here): a full-screen interstitial that shows
// the placeholder ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.PlaceholderAd;

import p4.o_2;

public class InterstitialAd {

    private o_2 fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        PlaceholderAd.load(adUnitId, () -> callback.onAdLoaded(new InterstitialAd()), callback::onAdFailedToLoad);
    }

    public void setFullScreenContentCallback(o_2 callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        PlaceholderAd.show(activity, fullScreenContentCallback);
    }
}
