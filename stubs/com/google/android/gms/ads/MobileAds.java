// Stand-in for the Google Mobile Ads SDK (not served here): initialization, which reports at once.
package com.google.android.gms.ads;

import android.content.Context;

import java.util.Collections;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {

    /** The domain of the errors the SDK reports. */
    public static final String ERROR_DOMAIN = "com.google.android.gms.ads";

    private MobileAds() {
    }

    /** Initializes the SDK and reports the initialization status to the listener. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Reports at once with no adapters, unlike the real SDK.
        listener.onInitializationComplete(Collections::emptyMap);
    }
}
