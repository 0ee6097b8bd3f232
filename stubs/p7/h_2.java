// Stand-in for Firebase (not served here): the default app, created once.
package p7;

import android.content.Context;

public final class h_2 {

    private static h_2 instance;

    private h_2() {
    }

    /** Initializes the default app. */
    public static synchronized h_2 x(Context context) {
        if (instance == null) {
            instance = new h_2();
        }
        return instance;
    }
}
