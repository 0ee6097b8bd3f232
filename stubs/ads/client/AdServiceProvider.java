// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ErrorReporter;
import com.google.android.gms.internal.ads.jn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the ad SDK's client API broker that the ad creators read: its local ad creator, its
 * overlay creator and its error logger, and a count of fallbacks per ad type.
 */
public final class AdServiceProvider {
    /** Builds an ad manager in this process; kind tells the ad type apart. */
    public interface LocalAdCreator {
        Object createAdManager(Context context, AdRequestParcel adSize, String adUnitId, jn options, int kind) throws RemoteException;
    }

    /** Builds the ad overlay in this process. */
    public interface OverlayCreator {
        Object c(Activity activity);
    }

    public static final Map<String, Integer> fallbackCounts = new ConcurrentHashMap<>();

    private final LocalAdCreator localAdCreator;
    private final OverlayCreator overlayCreator;
    private ErrorReporter logger;

    public AdServiceProvider(LocalAdCreator localAdCreator, OverlayCreator overlayCreator, ErrorReporter logger) {
        this.localAdCreator = localAdCreator;
        this.overlayCreator = overlayCreator;
        this.logger = logger;
    }

    /** Counts one fallback for the ad type. */
    public static void recordUsage(Context context, String adType) {
        fallbackCounts.compute(adType, new IncrementCounter());
    }

    public static LocalAdCreator getLocalAdCreator(AdServiceProvider provider) {
        return provider.localAdCreator;
    }

    public static OverlayCreator getOverlayCreator(AdServiceProvider provider) {
        return provider.overlayCreator;
    }

    public static void setErrorReporter(AdServiceProvider provider, ErrorReporter reporter) {
        provider.logger = reporter;
    }

    public static ErrorReporter getLogger(AdServiceProvider provider) {
        return provider.logger;
    }
}
