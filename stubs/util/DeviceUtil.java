// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package util;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the ad SDK's device helper: getTestDeviceId is the upper-case MD5 hex of the
 * device's ANDROID_ID (of "" when it has none).
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    public static String getTestDeviceId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((androidId == null ? "" : androidId).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
