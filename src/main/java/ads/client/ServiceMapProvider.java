package ads.client;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.ads.initialization.InitializationStatus;

/**
 * Reports initialization status as a new map holding one entry, keyed by the MobileAds class name,
 * whose value is a new MobileAdsInitializer for the shared hub.
 */
public final class ServiceMapProvider implements InitializationStatus
{
    public final CallbackHub mobileAds;
    
    public ServiceMapProvider(final CallbackHub mobileAds) {
        this.mobileAds = mobileAds;
    }
    
    @Override
    public final Map getAdapterStatusMap() {
        // A new map and initializer are built on each call, so callers never share one map.
        final HashMap<String, MobileAdsInitializer> hashMap = new HashMap<String, MobileAdsInitializer>();
        hashMap.put("com.google.android.gms.ads.MobileAds", new MobileAdsInitializer(this.mobileAds));
        return hashMap;
    }
}
