// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.Looper;

/**
 * Stand-in for the ad SDK's thread helper: verifyNotOnMainThread throws on the main thread.
 */
public final class ThreadUtil {
    private static final ThreadUtil instance = new ThreadUtil();

    public static ThreadUtil get() {
        return instance;
    }

    public static void verifyNotOnMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Must not be called on the main UI thread.");
        }
    }
}
