/*
 * Builds the request parcel sent to the ad service from a mediation config, merging per-request
 * values with process-wide settings from the callback hub's ServiceConfig. Request flags and the
 * network name are resolved by taking the greater of the request-side and service-side candidates.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import androidx.annotation.Keep;
import ads.ServiceConfig;
import ads.AdInfo;
import util.ClientUtil;

public final class AdRequestFactory
{
    /**
     * A single shared instance, created once when the class loads.
     */
    public static final AdRequestFactory instance;
    
    static {
        instance = new AdRequestFactory();
    }
    
    @Keep
    public AdRequestFactory() {
    }
    
    public final AdRequestParcel createAdRequest(final Context context, final MediationAdConfig mediationAdConfig) {
        final String adUnitId = mediationAdConfig.getAdUnitId();
        final Set<String> blockedNetworks = mediationAdConfig.getBlockedNetworks();
        // An empty blocked set becomes null rather than an empty list; a non-empty one is copied
        // into a read-only list, so later edits to the config set do not reach the parcel.
        final List<String> unmodifiableList = blockedNetworks.isEmpty() ? null : Collections.unmodifiableList(new ArrayList<String>(blockedNetworks));
        final boolean testDevice = mediationAdConfig.isTestDevice(context);
        final Bundle networkExtras = mediationAdConfig.getNetworkExtras(AdMobAdapter.class);
        final String contentUrl = mediationAdConfig.getContentUrl();
        final AdInfo adOptions = mediationAdConfig.getAdOptions();
        // Search options are wrapped only when present, otherwise the search slot stays null.
        final SearchAdRequestParcel searchRequest = (adOptions != null) ? new SearchAdRequestParcel(adOptions) : null;
        final Context applicationContext = context.getApplicationContext();
        String findStackTraceEntry;
        // Without an application context there is no package name to search for, so the caller
        // entry stays null.
        if (applicationContext != null) {
            final String packageName = applicationContext.getPackageName();
            ThreadUtil.get();
            findStackTraceEntry = ClientUtil.findStackTraceEntry(Thread.currentThread().getStackTrace(), packageName);
        }
        else {
            findStackTraceEntry = null;
        }
        final boolean childDirected = mediationAdConfig.isChildDirected();
        // Slot 0 stays null and slot 1 gets the service name; indexOf gives -1 for null and for
        // unlisted names, so a name at index 2 wins (-1 - 2 < 0), while an unlisted name ties with
        // null and Collections.max keeps the first, null.
        final String[] networkNames = new String[2];
        networkNames[0] = null;
        final ServiceConfig serviceConfig = CallbackHub.getInstance().getServiceConfig();
        // The larger flag value wins, e.g. a config value of 1 and a service value of 2 give 2.
        final int max = Math.max(mediationAdConfig.getRequestFlags(), serviceConfig.getMaxRequestFlags());
        networkNames[1] = serviceConfig.getNetworkName();
        // Keeps whichever candidate ranks later in the priority order
        final String max2 = (String) Collections.max(Arrays.asList(networkNames), new ListIndexComparator());
        final List<String> keywords = mediationAdConfig.getKeywords();
        // Arguments follow field ids 1 to 26 as read by AdRequestParcelCreator: 8 fills field 1,
        // -1 fills fields 2 and 4, false fills field 8, and fields 11 and 19 are null.
        return new AdRequestParcel(8, -1L, networkExtras, -1, unmodifiableList, testDevice, max, false, contentUrl, searchRequest, null, adUnitId, mediationAdConfig.getExtras(), mediationAdConfig.getCustomEventExtras(), Collections.unmodifiableList(new ArrayList<String>(mediationAdConfig.getAllowedNetworks())), mediationAdConfig.getRequestAgent(), findStackTraceEntry, childDirected, null, serviceConfig.getAdData(), max2, keywords, mediationAdConfig.getAdCount(), mediationAdConfig.getMediationSessionId(), serviceConfig.getSettings().getVersion(), mediationAdConfig.getLastLoadTime());
    }
}
