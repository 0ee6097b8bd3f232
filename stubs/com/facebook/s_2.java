// Stand-in for the Facebook SDK (not served here): SDK start-up, which only records its state.
package com.facebook;

import android.content.Context;

public final class s_2 {

    private static boolean initialized;
    private static boolean autoLogAppEvents;

    private s_2() {
    }

    /** Initializes the SDK. */
    public static void K(Context context) {
        initialized = true;
    }

    /** Turns automatic app-event logging on or off. */
    public static void S(boolean enabled) {
        autoLogAppEvents = enabled;
    }
}
