// Stand-in for the OneSignal SDK (not served here): start-up, log level and the notification
// permission request, with no network and no prompt.
package o9;

import android.content.Context;

public final class e_2 {

    private static final Debug DEBUG = new Debug();
    private static final Notifications NOTIFICATIONS = new Notifications();
    private static String appId;

    private e_2() {
    }

    /** The debug settings. */
    public static Debug e() {
        return DEBUG;
    }

    /** Initializes the SDK with the app id. */
    public static void y(Context context, String id) {
        appId = id;
    }

    /** The notification settings. */
    public static Notifications m() {
        return NOTIFICATIONS;
    }

    public static final class Debug {
        private O9.b_2 logLevel = O9.b_2.WARN;

        public void setLogLevel(O9.b_2 level) {
            logLevel = level;
        }
    }

    public static final class Notifications {
        /** Asks for the notification permission; the stand-in has no prompt to show. */
        public void requestPermission(boolean fallbackToSettings, b_2 continuation) {
        }
    }
}
