/*
 * Tests small helpers of the ads client: a counting function, a name comparator, the provider of
 * the adapter status map, and how an initialization result reaches callbacks through the shared
 * CallbackHub singleton. The last test clears the hub's listeners first, since the singleton
 * outlives each test.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.google.android.gms.ads.initialization.InitializationStatus;


@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HelpersTest {

    @Test
    public void incrementCounterCountsUpFromOne() {
        IncrementCounter counter = new IncrementCounter();
        // A null old count gives 1, and an old count of 2 gives 3.
        assertEquals(1, counter.apply("banner", null));
        assertEquals(3, counter.apply("banner", 2));
    }

    @Test
    public void listIndexComparatorPutsUnlistedNamesBeforeListedOnesInPriorityOrder() {
        List<String> names = new ArrayList<>(Arrays.asList("MA", null, "G", "other", "T"));
        // Names the comparator does not list, null among them, sort before the listed ones, which
        // follow in the order G, T, MA whatever their input order.
        names.sort(new ListIndexComparator());
        assertEquals(Arrays.asList(null, "other", "G", "T", "MA"), names);
    }

    @Test
    public void serviceMapProviderGivesAFreshMapWithTheMobileAdsEntry() {
        CallbackHub hub = CallbackHub.getInstance();
        ServiceMapProvider provider = new ServiceMapProvider(hub);
        Map services = provider.getAdapterStatusMap();
        assertEquals(1, services.size());
        // The single entry, keyed by the MobileAds class name, holds an initializer over the same
        // hub.
        assertSame(hub, ((MobileAdsInitializer) services.get("com.google.android.gms.ads.MobileAds")).mobileAds);
        // Each call builds a new map.
        assertNotSame(services, provider.getAdapterStatusMap());
    }

    @Test
    public void initializationResultReachesEachWaitingCallbackOnce() throws Exception {
        CallbackHub hub = CallbackHub.getInstance();
        // The hub is a singleton, so listeners left by other tests are dropped before the counts
        // below are checked.
        CallbackHub.getListeners(hub).clear();
        List<InitializationStatus> results = new ArrayList<>();
        new ContextInitTask(hub, RuntimeEnvironment.getApplication(), null).run();
        // Each call registers a listener, so two callbacks are waiting before any result arrives.
        hub.initialize(RuntimeEnvironment.getApplication(), results::add);
        hub.initialize(RuntimeEnvironment.getApplication(), results::add);

        ResultListenerStub stub = new ResultListenerStub(hub, new CallbackParams());
        // The first result reaches both waiting callbacks; the second call, with "again", adds no
        // further results, so the size stays 2.
        stub.onInitialized(Arrays.asList("adapter"));
        stub.onInitialized(Arrays.asList("again"));

        assertEquals(2, results.size());
        assertSame("both share one result", results.get(0), results.get(1));
        // The list given to onInitialized becomes the status map, where "adapter" maps to
        // "adapter".
        assertEquals("adapter", results.get(0).getAdapterStatusMap().get("adapter"));
    }
}
