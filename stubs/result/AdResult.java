package result;

/**
 * Stand-in for the ad SDK's ad result handed to MobileAds. No member is called on it.
 */
public final class AdResult {
}
