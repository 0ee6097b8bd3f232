// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's ad listener binder base: the events AdListenerAdapter receives.
 */
public abstract class AdListenerBase {
    public abstract void onAdFailedToLoad(AdErrorParcel adErrorParcel);

    public abstract void onAdFailedToLoadCode(int errorCode);

    public abstract void onAdClicked();

    public abstract void onAdImpression();

    public abstract void onAdClosed();

    public abstract void onAdLoaded();

    public abstract void onAdOpened();

    public abstract void onAdSwipeClicked();

    public abstract void onAdSwipeClosed();
}
