// Stand-in for the Google Mobile Ads SDK (not served here): the outcome of an interstitial load.
package com.google.android.gms.ads.interstitial;

import p4.p_2;

public abstract class InterstitialAdLoadCallback {

    public abstract void onAdLoaded(InterstitialAd ad);

    public abstract void onAdFailedToLoad(p_2 loadAdError);
}
