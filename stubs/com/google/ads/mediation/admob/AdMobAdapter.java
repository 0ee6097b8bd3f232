package com.google.ads.mediation.admob;

/**
 * Stand-in for the ad SDK's AdMobAdapter; its class name keys the network extras.
 */
public final class AdMobAdapter {
}
