// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated provider eF: provides the settings, which a() returns typed.
 */
public final class eF implements ED0 {
    private final nb0 value;

    public eF(nb0 value) {
        this.value = value;
    }

    public nb0 a() {
        return value;
    }

    @Override
    public Object b() {
        return a();
    }
}
