package p4;

/**
 * Stand-in for the ad SDK's public AdError handed to FullScreenContentCallback. No member is
 * called on it.
 */
public class AdErrorInfo {
}
