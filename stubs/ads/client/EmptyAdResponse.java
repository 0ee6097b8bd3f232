// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's placeholder ad manager, returned by the banner, interstitial, search and
 * app-open creators when no real one can be had. It has no members that are called.
 */
public final class EmptyAdResponse {
}
