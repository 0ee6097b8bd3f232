// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's binder interface NativeAdViewDelegate: the native ad view delegate. No member is called on it.
 */
public interface NativeAdViewDelegate extends IInterface {
}
