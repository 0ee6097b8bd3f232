// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's placeholder rewarded ad, returned by RewardedAdCreator's fallback. It
 * has no members that are called.
 */
public final class RewardedAdHolder {
}
