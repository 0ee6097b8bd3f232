// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's flag class: each constant is a boolean setting read through
 * AdsSettings.getInstance().get(flag); both start off. initialize(context) prepares the settings
 * for a read: here they are held in memory, so there is nothing to load.
 */
public final class AdsFlag {
    /** Whether the out-of-context tester may be created. */
    public static final AdsFlag OUT_OF_CONTEXT_TESTER_ENABLED = new AdsFlag(Boolean.FALSE);
    /** Whether the ad overlay creator is loaded from its module. */
    public static final AdsFlag AD_OVERLAY_FROM_MODULE = new AdsFlag(Boolean.FALSE);

    public final Object defaultValue;

    private AdsFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static void initialize(Context context) {
    }
}
