// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package util;

/**
 * Stand-in for the ad SDK's client helper: findStackTraceEntry gives the class name of the first
 * frame from the app's package, or null.
 */
public final class ClientUtil {
    private ClientUtil() {
    }

    public static String findStackTraceEntry(StackTraceElement[] stackTrace, String packageName) {
        if (packageName == null) {
            return null;
        }
        for (StackTraceElement element : stackTrace) {
            if (element.getClassName().startsWith(packageName + ".")) {
                return element.getClassName();
            }
        }
        return null;
    }
}
