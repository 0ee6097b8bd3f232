// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's status entry of MobileAds itself in the initialization result.
 */
public final class MobileAdsInitializer {
    public final CallbackHub mobileAds;

    public MobileAdsInitializer(CallbackHub mobileAds) {
        this.mobileAds = mobileAds;
    }
}
