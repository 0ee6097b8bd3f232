// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's obfuscated binder interface Zc_2: a native ad mapper handed across the binder. No member is called on it.
 */
public interface Zc_2 extends IInterface {
}
