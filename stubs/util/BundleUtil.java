// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package util;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Objects;

/**
 * Stand-in for the ad SDK's bundle helper: equals compares two bundles by content, nested bundles
 * and arrays included.
 */
public final class BundleUtil {
    private BundleUtil() {
    }

    public static boolean equals(Bundle a, Bundle b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (!a.keySet().equals(b.keySet())) {
            return false;
        }
        for (String key : a.keySet()) {
            Object x = a.get(key);
            Object y = b.get(key);
            if (x instanceof Bundle && y instanceof Bundle) {
                if (!equals((Bundle) x, (Bundle) y)) {
                    return false;
                }
            } else if (!Objects.deepEquals(x, y)) {
                return false;
            }
        }
        return true;
    }
}
