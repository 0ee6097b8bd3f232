// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad SDK's public RequestConfiguration, the settings shared by every request:
 * tags, test device ids, the highest request flags, and a name ranked in priorityOrder (content
 * ratings from lowest to highest). Tags start unspecified (-1).
 */
public final class ServiceConfig {
    public static final List<String> priorityOrder = Collections.unmodifiableList(Arrays.asList("G", "PG", "T", "MA"));

    /** Settings sent with each request. */
    public static final class Settings {
        public int version;

        public int getVersion() {
            return version;
        }
    }

    /**
     * These fields are public and settable here, unlike RequestConfiguration, which is immutable
     * and changed only through its Builder.
     */
    public int childDirectedTag = -1;
    public int underAgeTag = -1;
    public int maxRequestFlags = -1;
    public String networkName;
    public int adData;
    public List<String> testDeviceIds = new ArrayList<>();
    public Settings settings = new Settings();

    public int getChildDirectedTag() {
        return childDirectedTag;
    }

    public int getUnderAgeTag() {
        return underAgeTag;
    }

    public int getMaxRequestFlags() {
        return maxRequestFlags;
    }

    public String getNetworkName() {
        return networkName;
    }

    public int getAdData() {
        return adData;
    }

    public List<String> getTestDeviceIds() {
        return testDeviceIds;
    }

    public Settings getSettings() {
        return settings;
    }
}
