// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated class RO0: an entry that OO0 orders by a.
 */
public final class RO0 {
    public final int a;

    public RO0(int a) {
        this.a = a;
    }
}
