// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

/**
 * Stand-in for the ad SDK's public AdError handed to FullScreenContentCallback. No member is
 * called on it.
 */
public class AdErrorInfo {
}
