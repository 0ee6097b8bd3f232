// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's class LocalRewardedAd: a rewarded ad built in this process for an ad
 * unit, with the options it was asked with.
 */
public final class LocalRewardedAd {
    public final Context context;
    public final String adUnitId;
    public final jn options;

    private LocalRewardedAd(Context context, String adUnitId, jn options) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.options = options;
    }

    public static LocalRewardedAd a(Context context, String adUnitId, jn options) {
        return new LocalRewardedAd(context, adUnitId, options);
    }
}
