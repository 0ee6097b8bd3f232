// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated provider KB: provides the ads object, typed by b().
 */
public final class KB implements ED0 {
    private final xB value;

    public KB(xB value) {
        this.value = value;
    }

    @Override
    public xB b() {
        return value;
    }
}
