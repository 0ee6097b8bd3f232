// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated result sink dt: a future completed with c(value) or
 * d(failure), whichever comes first.
 */
public class dt extends do0 {
    public final boolean c(Object value) {
        return s(value);
    }

    public final boolean d(Throwable failure) {
        return t(failure);
    }
}
