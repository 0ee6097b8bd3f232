// Stand-in for the Facebook SDK (not served here): app-event logging, which sends nothing.
package com.facebook.appevents;

import android.app.Application;

/**
 * activateApp is empty here; the real logger records app activations.
 */
public final class AppEventsLogger {

    private AppEventsLogger() {
    }

    /** Starts logging the app's activation events. */
    public static void activateApp(Application application) {
    }
}
