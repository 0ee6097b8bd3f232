// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's holder of the MobileAds singleton that ResultConsumer hands results to.
 */
public final class MobileAdsHolder {
    public final CallbackHub mobileAds;

    public MobileAdsHolder(CallbackHub mobileAds) {
        this.mobileAds = mobileAds;
    }
}
