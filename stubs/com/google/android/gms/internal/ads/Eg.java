// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's obfuscated flag class Eg: each constant is a boolean setting read
 * through AdsSettings.getInstance().a(flag); both start off. a(context) prepares the settings
 * for a read: here they are held in memory, so there is nothing to load.
 */
public final class Eg {
    /** Whether the out-of-context tester may be created. */
    public static final Eg X8 = new Eg(Boolean.FALSE);
    /** Whether the ad overlay creator is loaded from its module. */
    public static final Eg oa = new Eg(Boolean.FALSE);

    public final Object defaultValue;

    private Eg(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static void a(Context context) {
    }
}
