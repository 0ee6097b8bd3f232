// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad SDK's AdMobAdapter; its class name keys the network extras.
 */
public final class AdMobAdapter {
}
