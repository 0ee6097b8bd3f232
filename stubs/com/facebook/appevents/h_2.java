// Stand-in for the Facebook SDK (not served here): app-event logging, which sends nothing.
package com.facebook.appevents;

import android.app.Application;

public final class h_2 {

    private h_2() {
    }

    /** Starts logging the app's activation events. */
    public static void a(Application application) {
    }
}
