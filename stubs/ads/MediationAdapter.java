// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

/**
 * Stand-in for the ad SDK's public mediation adapter type, the values of MediationAdConfig's
 * adapters. No member is called on it.
 */
public interface MediationAdapter {
}
