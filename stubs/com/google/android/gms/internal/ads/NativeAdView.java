// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's binder interface NativeAdView: the native ad view. No member is called on it.
 */
public interface NativeAdView extends IInterface {
}
