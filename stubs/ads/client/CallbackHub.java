// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.ServiceConfig;
import result.AdResult;

/**
 * Stand-in for the ad SDK's MobileAds singleton: the shared request configuration, the callbacks
 * waiting for the initialization result, and the last ad result handed to it.
 */
public final class CallbackHub {
    private static final CallbackHub instance = new CallbackHub();

    private final Object lock = new Object();
    private final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    private boolean pending;
    private boolean updating;
    public ServiceConfig serviceConfig = new ServiceConfig();
    public AdResult lastResult;

    public static CallbackHub getInstance() {
        return instance;
    }

    public ServiceConfig getServiceConfig() {
        return serviceConfig;
    }

    /** Starts initialization; callback, when given, waits for the result. */
    public void initialize(Context context, OnInitializationCompleteListener callback) {
        // The callback is only stored here and never called in this stub, unlike MobileAds, which
        // calls it once initialization completes.
        synchronized (lock) {
            if (callback != null) {
                listeners.add(callback);
            }
            if (!updating) {
                pending = true;
            }
        }
    }

    /** Starts the SDK for the context without waiting for a result. */
    public void start(Context context, OnInitializationCompleteListener callback) {
        initialize(context, callback);
    }

    public void handleResult(AdResult result) {
        lastResult = result;
    }

    public static Object getLock(CallbackHub hub) {
        return hub.lock;
    }

    public static void setPending(CallbackHub hub, boolean pending) {
        hub.pending = pending;
    }

    public static void setUpdating(CallbackHub hub, boolean updating) {
        hub.updating = updating;
    }

    public static List<OnInitializationCompleteListener> getListeners(CallbackHub hub) {
        return hub.listeners;
    }

    /** The initialization result: each reported entry under its name. */
    public static InitializationStatus createInitializationStatus(List list) {
        Map<String, Object> services = new HashMap<>();
        for (Object entry : list) {
            services.put(String.valueOf(entry), entry);
        }
        Map<String, Object> result = Collections.unmodifiableMap(services);
        return () -> result;
    }
}
