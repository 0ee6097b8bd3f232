// Stand-in for the Facebook SDK (not served here): SDK start-up, which only records its state.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static boolean initialized;
    private static boolean autoLogAppEvents;

    private FacebookSdk() {
    }

    /** Initializes the SDK. */
    public static void sdkInitialize(Context context) {
        // Only sets a flag, unlike the real SDK, which starts up here.
        initialized = true;
    }

    /** Turns automatic app-event logging on or off. */
    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEvents = enabled;
    }
}
