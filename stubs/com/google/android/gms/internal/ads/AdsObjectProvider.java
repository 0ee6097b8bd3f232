// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's provider of the ads object.
 */
public final class AdsObjectProvider implements Provider {
    private final AdsObject value;

    public AdsObjectProvider(AdsObject value) {
        this.value = value;
    }

    @Override
    public AdsObject get() {
        return value;
    }
}
