// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import com.google.android.gms.internal.ads.AdsFlag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's settings store: get(flag) gives the value set for the flag, else its
 * default.
 */
public final class AdsSettings {
    private static final AdsSettings instance = new AdsSettings();

    private final Map<AdsFlag, Object> values = new ConcurrentHashMap<>();

    public static AdsSettings getInstance() {
        return instance;
    }

    public Object get(AdsFlag flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue;
    }

    /** Sets the flag's value; null brings back its default. */
    public void set(AdsFlag flag, Object value) {
        if (value == null) {
            values.remove(flag);
        } else {
            values.put(flag, value);
        }
    }
}
