// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ad SDK's ad request builder whose settings MediationAdConfig takes a snapshot
 * of. Unset collections start empty.
 */
public final class MediationAdConfigBuilder {
    public String adUnitId;
    public List<String> keywords = new ArrayList<>();
    public Set<String> blockedNetworks = new HashSet<>();
    public Bundle extras = new Bundle();
    public Map<Class, Object> adapters = new HashMap<>();
    public String contentUrl;
    public String requestAgent;
    public int requestFlags = -1;
    public Set<String> testDeviceIds = new HashSet<>();
    public Bundle customEventExtras = new Bundle();
    public Set<String> allowedNetworks = new HashSet<>();
    public boolean childDirected;
    public String mediationSessionId;
    public int adCount;

    public static String getAdUnitId(MediationAdConfigBuilder b) {
        return b.adUnitId;
    }

    public static List<String> getKeywords(MediationAdConfigBuilder b) {
        return b.keywords;
    }

    public static Set<String> getBlockedNetworks(MediationAdConfigBuilder b) {
        return b.blockedNetworks;
    }

    public static Bundle getExtras(MediationAdConfigBuilder b) {
        return b.extras;
    }

    public static Map<Class, Object> getAdapters(MediationAdConfigBuilder b) {
        return b.adapters;
    }

    public static String getContentUrl(MediationAdConfigBuilder b) {
        return b.contentUrl;
    }

    public static String getRequestAgent(MediationAdConfigBuilder b) {
        return b.requestAgent;
    }

    public static int getRequestFlags(MediationAdConfigBuilder b) {
        return b.requestFlags;
    }

    public static Set<String> getTestDeviceIds(MediationAdConfigBuilder b) {
        return b.testDeviceIds;
    }

    public static Bundle getCustomEventExtras(MediationAdConfigBuilder b) {
        return b.customEventExtras;
    }

    public static Set<String> getAllowedNetworks(MediationAdConfigBuilder b) {
        return b.allowedNetworks;
    }

    public static boolean isChildDirected(MediationAdConfigBuilder b) {
        return b.childDirected;
    }

    public static String getMediationSessionId(MediationAdConfigBuilder b) {
        return b.mediationSessionId;
    }

    public static int getAdCount(MediationAdConfigBuilder b) {
        return b.adCount;
    }
}
