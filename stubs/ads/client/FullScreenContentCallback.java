// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import ads.AdErrorInfo;

/**
 * Stand-in for the ad SDK's public FullScreenContentCallback: the app overrides the events it
 * wants; the base does nothing.
 */
public class FullScreenContentCallback {
    public void onAdFailedToShowFullScreenContent(AdErrorInfo error) {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
