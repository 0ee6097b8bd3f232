// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Stand-in for the ad SDK's obfuscated binder interface ti: the native ad view delegate. No member is called on it.
 */
public interface ti extends IInterface {
}
