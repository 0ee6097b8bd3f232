// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's class of the ads object. It has no members that are called.
 */
public final class AdsObject {
}
