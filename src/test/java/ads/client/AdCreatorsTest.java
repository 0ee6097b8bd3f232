/*
 * Runs each of the ten ad creators, all built over one AdServiceProvider, through its three paths:
 * createFallback, createRemote against a ClientApi that records its calls, and createLocal through
 * the provider's loader lambdas. setUp gives the provider a loader that returns its five arguments
 * as a list and an overlay loader that returns "overlay" with the activity, so each local result
 * shows what the creator passed. fallbackCounts is static and is cleared in setUp. tearDown resets
 * the two AdsSettings flags the tests turn on, so state set by one test does not carry into the
 * next.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.AdsFlag;
import com.google.android.gms.internal.ads.H5AdsEventListenerAdapter;
import com.google.android.gms.internal.ads.ErrorReporter;
import com.google.android.gms.internal.ads.PlaceholderH5AdsManager;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.LocalRewardedAd;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import ads.H5AdsEventListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdCreatorsTest {
    /**
     * Log filled by the proxy ClientApi: for each call, the method name, whether the first
     * argument unwraps to the test context, then a marker for the fixed int and one for the H5
     * listener.
     */
    final List<Object> calls = new ArrayList<>();
    /**
     * Passed to every creator that takes options, so local results can be checked by identity.
     */
    final jn options = new in() { };
    /**
     * Expected back as the same instance in the banner and search local results.
     */
    final AdRequestParcel request = ParcelsTest.request(null, null);
    /**
     * The remote H5 path must pass this same instance inside an H5AdsEventListenerAdapter, and the
     * proxy checks that by identity.
     */
    final H5AdsEventListener h5Listener = new H5AdsEventListener() { };
    Activity activity;
    Context context;
    /**
     * Kept so the local test can tell whether the provider still holds its first reporter or has
     * replaced it.
     */
    ErrorReporter firstLogger;
    AdServiceProvider provider;

    @Before
    public void setUp() {
        // Serves both as the Context of most creators and as the Activity of AdOverlayCreator,
        // whose local result must include it.
        activity = Robolectric.buildActivity(Activity.class).create().get();
        context = activity;
        firstLogger = ErrorReporter.forContext(context);
        // The loader returns its own arguments, so the local banner result is [context, request,
        // "unit", options, 1]; the last element is the kind number each creator passes.
        provider = new AdServiceProvider(
                (c, adSize, unit, opts, kind) -> Arrays.asList(c, adSize, unit, opts, kind),
                a -> Arrays.asList("overlay", a), firstLogger);
        // The counts are static, so counts left by an earlier test would break the "exactly 1"
        // checks and the isEmpty check below.
        AdServiceProvider.fallbackCounts.clear();
    }

    @After
    public void tearDown() {
        // AdsSettings is a singleton, so flags turned on by a test stay on unless they are reset
        // to null here.
        AdsSettings.getInstance().set(AdsFlag.OUT_OF_CONTEXT_TESTER_ENABLED, null);
        AdsSettings.getInstance().set(AdsFlag.AD_OVERLAY_FROM_MODULE, null);
    }

    /** Each creator, in the order the tests below list their results. */
    List<AdCreator> creators() {
        // The tests index their results by this order: 0 is banner, 5 is the overlay, 6 is the
        // out-of-context tester and 9 is the signal generator.
        return Arrays.asList(
                new BannerAdCreator(provider, context, request, "unit", options),
                new InterstitialAdCreator(provider, context, request, "unit", options),
                new SearchAdCreator(provider, context, request, "unit"),
                new AppOpenAdCreator(provider, context, request, "unit", options),
                new RewardedAdCreator(provider, context, "unit", options),
                new AdOverlayCreator(provider, activity),
                new OutOfContextTesterLoader(provider, context, options),
                new H5AdsManagerCreator(provider, context, options, h5Listener),
                new OfflineUtilsCreator(provider, context, options),
                new SignalGeneratorCreator(provider, context, options));
    }

    @Test
    public void fallbacksGivePlaceholdersAndCountTheirAdType() {
        // Stores the class of each fallback, or null, so the expected list can be compared
        // position by position.
        List<Object> results = new ArrayList<>();
        for (AdCreator creator : creators()) {
            Object result = creator.createFallback();
            results.add(result == null ? null : result.getClass());
        }
        // Banner, interstitial, search and app open give EmptyAdResponse, rewarded gives
        // RewardedAdHolder, H5 gives PlaceholderH5AdsManager, and the other four give null.
        assertEquals(Arrays.asList(EmptyAdResponse.class, EmptyAdResponse.class, EmptyAdResponse.class, EmptyAdResponse.class,
                RewardedAdHolder.class, null, null, PlaceholderH5AdsManager.class, null, null), results);
        // Each of these seven types has a count of exactly 1 after a single pass; counts for H5,
        // offline utils and signal generator are not checked.
        for (String type : new String[] {"banner", "interstitial", "search", "app_open", "rewarded", "ad_overlay", "out_of_context_tester"}) {
            assertEquals(type, Integer.valueOf(1), AdServiceProvider.fallbackCounts.get(type));
        }
    }

    @Test
    public void remotePathsCallTheirClientApiFactory() throws Exception {
        // A dynamic proxy stands in for every ClientApi method and returns null from each one, so
        // the creators' results are ignored and only the calls are compared.
        ClientApi api = (ClientApi) Proxy.newProxyInstance(ClientApi.class.getClassLoader(), new Class<?>[] {ClientApi.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            // Reads args[0] as an IObjectWrapper, so every factory method reached here must take
            // the wrapped context first.
            calls.add(ObjectWrapper.unwrap((IObjectWrapper) args[0]) == context);
            for (Object arg : args) {
                // Only this exact int adds the "version" marker; any other Integer argument adds
                // nothing.
                if (arg instanceof Integer && (Integer) arg == 243220000) {
                    calls.add("version");
                } else if (arg instanceof H5AdsEventListenerAdapter) {
                    calls.add(((H5AdsEventListenerAdapter) arg).listener == h5Listener);
                }
            }
            return null;
        });
        for (AdCreator creator : creators()) {
            creator.createRemote(api);
        }
        // createAdOverlay gets no "version" entry, and the H5 entry carries one more true, from
        // the adapter check.
        assertEquals(Arrays.asList(
                "createBannerAdManager", true, "version",
                "createInterstitialAdManager", true, "version",
                "createAdManagerWithAdSize", true, "version",
                "createBannerAdManagerWithRequest", true, "version",
                "createRewardedAd", true, "version",
                "createAdOverlay", true,
                // the out-of-context tester sends nothing while its setting is off
                "createH5AdsManager", true, "version", true,
                "createOfflineUtils", true, "version",
                "createSignalGenerator", true, "version"), calls);

        // The log is cleared so the second assertion sees only the out-of-context tester's call.
        calls.clear();
        // With the flag on, the same kind of loader now reaches createOutOfContextTester.
        AdsSettings.getInstance().set(AdsFlag.OUT_OF_CONTEXT_TESTER_ENABLED, true);
        new OutOfContextTesterLoader(provider, context, options).createRemote(api);
        assertEquals(Arrays.asList("createOutOfContextTester", true, "version"), calls);
    }

    @Test
    public void localPathsUseTheLoaderOrModulesAndGiveNullWhenAModuleIsMissing() throws Exception {
        // Collects each local result as returned, with no class mapping, so the echoed argument
        // lists can be compared in full.
        List<Object> results = new ArrayList<>();
        for (AdCreator creator : creators()) {
            results.add(creator.createLocal());
        }
        // Banner echoes every argument with kind 1; the lines below check kind 2 for interstitial,
        // null options with kind 3 for search, and kind 4 for app open.
        assertEquals(Arrays.asList(context, request, "unit", options, 1), results.get(0));
        assertEquals(2, ((List<?>) results.get(1)).get(4));
        assertEquals(Arrays.asList(context, request, "unit", null, 3), results.get(2));
        assertEquals(4, ((List<?>) results.get(3)).get(4));
        // The rewarded creator does not use the loader: its local result is a LocalRewardedAd that
        // holds the options and the unit.
        LocalRewardedAd rewarded = (LocalRewardedAd) results.get(4);
        assertSame(options, rewarded.options);
        assertEquals("unit", rewarded.adUnitId);
        // The overlay goes through the second lambda given to the provider.
        assertEquals(Arrays.asList("overlay", activity), results.get(5));
        assertEquals("the module creators are not installed", Arrays.asList(null, null, null, null), results.subList(6, 10));
        // No module load has failed yet, so the reporter from setUp is still in place.
        assertSame(firstLogger, AdServiceProvider.getLogger(provider));

        // With this flag on, the overlay takes the module path, which fails, so it gives null and
        // the provider gets a new reporter.
        AdsSettings.getInstance().set(AdsFlag.AD_OVERLAY_FROM_MODULE, true);
        AdsSettings.getInstance().set(AdsFlag.OUT_OF_CONTEXT_TESTER_ENABLED, true);
        assertNull(new AdOverlayCreator(provider, activity).createLocal());
        assertNotSame("a failed module load gets a new reporter", firstLogger, AdServiceProvider.getLogger(provider));
        assertNull(new OutOfContextTesterLoader(provider, context, options).createLocal());
        // The local paths, failed ones included, add nothing to fallbackCounts.
        assertTrue(AdServiceProvider.fallbackCounts.isEmpty());
    }
}
