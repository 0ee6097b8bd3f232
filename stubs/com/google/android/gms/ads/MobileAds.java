// Stand-in for the Google Mobile Ads SDK (not served here): initialization, which reports at once.
package com.google.android.gms.ads;

import android.content.Context;

import w4.b_2;
import w4.c_2;

public final class MobileAds {

    private MobileAds() {
    }

    /** Initializes the SDK and reports the initialization status to the listener. */
    public static void g(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
