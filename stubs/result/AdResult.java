// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package result;

/**
 * Stand-in for the ad SDK's ad result handed to MobileAds. No member is called on it.
 */
public final class AdResult {
}
