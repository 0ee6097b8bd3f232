package ads.client;

import p4.AdErrorInfo;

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
