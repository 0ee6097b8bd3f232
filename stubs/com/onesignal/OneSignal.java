// Stand-in for the OneSignal SDK (not served here): start-up, log level and the notification
// permission request, with no network and no prompt.
package com.onesignal;

import android.content.Context;

import com.onesignal.debug.LogLevel;

public final class OneSignal {

    private static final Debug DEBUG = new Debug();
    private static final Notifications NOTIFICATIONS = new Notifications();
    private static String appId;

    private OneSignal() {
    }

    /** The debug settings. */
    public static Debug getDebug() {
        return DEBUG;
    }

    /** Initializes the SDK with the app id. */
    public static void initWithContext(Context context, String appId) {
        OneSignal.appId = appId;
    }

    /** The notification settings. */
    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    public static final class Debug {
        private LogLevel logLevel = LogLevel.WARN;

        public void setLogLevel(LogLevel level) {
            logLevel = level;
        }
    }

    /**
     * Here requestPermission does nothing; OneSignal itself prompts the user for notification
     * permission.
     */
    public static final class Notifications {
        /** Asks for the notification permission; the stand-in has no prompt to show. */
        public void requestPermission(boolean fallbackToSettings, Continue continuation) {
        }
    }
}
