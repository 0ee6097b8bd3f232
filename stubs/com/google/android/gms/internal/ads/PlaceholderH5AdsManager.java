// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's H5 ads manager used when neither the remote nor the local one can be
 * had. It has no members that are called.
 */
public final class PlaceholderH5AdsManager {
}
