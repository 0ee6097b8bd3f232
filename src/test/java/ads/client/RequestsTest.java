/*
 * Exercises request building, per-load config, error conversion and listener forwarding in the ads
 * client. Before every test, setUp installs a fresh ServiceConfig as the CallbackHub singleton's
 * serviceConfig, so global flags, names and test device ids set in one test do not leak into the
 * next. offMainThread runs work on a new thread and waits for its result, and every
 * createAdRequest and isTestDevice call here goes through it. The listener test records each
 * forwarded event in one list and compares the whole sequence, so both order and missing events
 * matter.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.DeviceUtil;
import ads.AdInfo;
import ads.AdListenerCallback;
import api.LoadCallback;
import ads.ServiceConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RequestsTest {
    Context context;
    ServiceConfig global;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        global = new ServiceConfig();
        // The global values that later assertions depend on reach the code under test through this
        // field, so it is set before anything runs.
        CallbackHub.getInstance().serviceConfig = global;
    }

    /**
     * FutureTask.get rethrows any exception from work wrapped in ExecutionException, so a failure
     * inside the thread still fails the test.
     */
    static <T> T offMainThread(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        return task.get();
    }

    @Test
    public void createAdRequestFillsTheParcelFromConfigAndGlobalSettings() throws Exception {
        MediationAdConfigBuilder builder = new MediationAdConfigBuilder();
        builder.adUnitId = "unit";
        builder.keywords.add("loans");
        Bundle admob = new Bundle();
        admob.putString("npa", "1");
        builder.extras.putBundle(AdMobAdapter.class.getName(), admob);
        builder.contentUrl = "https://content";
        builder.requestAgent = "agent";
        builder.requestFlags = 1;
        builder.childDirected = true;
        builder.mediationSessionId = "session";
        builder.adCount = 2;
        // Listing this device's own test id is what makes testMode true below.
        builder.testDeviceIds.add(DeviceUtil.getTestDeviceId(context));
        MediationAdConfig config = new MediationAdConfig(builder, new AdInfo("query"));
        // The last load time set here comes back as requestId 77.
        config.setLastLoadTime(77L);
        // Config flags are 1 and global flags are 3, so requestType becomes 3.
        global.maxRequestFlags = 3;
        // networkName T becomes mediationVersion; later the name unrated is used to show an
        // unlisted name is sent as null.
        global.networkName = "T";
        global.adData = 5;
        global.settings.version = 4;

        AdRequestParcel request = offMainThread(() -> AdRequestFactory.instance.createAdRequest(context, config));

        assertEquals(8, request.versionCode);
        // The request extras are the AdMobAdapter bundle, so npa is read at their top level.
        assertEquals("1", request.extras.getString("npa"));
        assertNull("no blocked networks are sent as null", request.keywords);
        assertTrue(request.testMode);
        assertEquals("the larger flags win", 3, request.requestType);
        assertEquals("https://content", request.contentUrl);
        assertEquals("query", request.publisherInfo.query);
        // customTargeting holds the ad unit id and customTemplateId below holds the mediation
        // session id, as these assertions pin.
        assertEquals("unit", request.customTargeting);
        assertEquals(Collections.emptyList(), request.nativeTemplates);
        assertEquals("agent", request.requestAgent);
        assertTrue(request.deprecatedForceTest);
        assertEquals(5, request.mediationIdentifier);
        assertEquals("T", request.mediationVersion);
        // The builder's keywords go into allowedNetworks, while the request's keywords field
        // carries the blocked networks.
        assertEquals(Arrays.asList("loans"), request.allowedNetworks);
        assertEquals(2, request.adCount);
        assertEquals("session", request.customTemplateId);
        // mediationFlags 4 comes from global.settings.version.
        assertEquals(4, request.mediationFlags);
        assertEquals(77L, request.requestId);

        // The builder is reused: adding a blocked network and removing the test id flips keywords
        // and testMode on a second config built from it.
        builder.blockedNetworks.add("x");
        builder.testDeviceIds.clear();
        global.networkName = "unrated";
        // A null AdInfo gives a null publisherInfo.
        AdRequestParcel other = offMainThread(() -> AdRequestFactory.instance.createAdRequest(context, new MediationAdConfig(builder, null)));
        assertEquals(Arrays.asList("x"), other.keywords);
        assertFalse(other.testMode);
        assertNull("a name missing from priorityOrder is not sent", other.mediationVersion);
        assertNull(other.publisherInfo);
    }

    @Test
    public void mediationAdConfigKeepsItsSnapshotApart() throws Exception {
        MediationAdConfigBuilder builder = new MediationAdConfigBuilder();
        builder.keywords.add("a");
        builder.blockedNetworks.add("b");
        Bundle custom = new Bundle();
        Bundle forAdapter = new Bundle();
        custom.putBundle(AdMobAdapter.class.getName(), forAdapter);
        builder.extras.putBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter", custom);
        // The config keeps its own copy of the builder's lists: getKeywords returns a list whose
        // changes do not stick, and getBlockedNetworks returns one that rejects add.
        MediationAdConfig config = new MediationAdConfig(builder, null);

        // Adapter extras are found under the custom event adapter key and then by adapter class
        // name inside it; String has no entry there, so it gives null.
        assertSame(forAdapter, config.getAdapterExtras(AdMobAdapter.class));
        assertNull(config.getAdapterExtras(String.class));
        // Network extras are looked up by class name at the top level of extras, where only the
        // custom event bundle sits.
        assertNull("network extras sit at the top level", config.getNetworkExtras(AdMobAdapter.class));
        config.getKeywords().add("changed");
        assertEquals(Arrays.asList("a"), config.getKeywords());
        try {
            config.getBlockedNetworks().add("c");
            fail();
        } catch (UnsupportedOperationException expected) {
        }

        // No test id is listed in the builder or the global settings yet.
        assertFalse(offMainThread(() -> config.isTestDevice(context)));
        global.testDeviceIds.add(DeviceUtil.getTestDeviceId(context));
        assertTrue("a device listed in the global settings is a test device", offMainThread(() -> config.isTestDevice(context)));
    }

    /**
     * A same-process ResponseInfo: attachInterface under this descriptor lets the converter find
     * the local object and use it as the delegate directly.
     */
    static final class LocalResponseInfo extends Binder implements ResponseInfo {
        LocalResponseInfo() {
            attachInterface(this, "com.google.android.gms.ads.internal.client.IResponseInfo");
        }

        /**
         * Every getter returns null; the test only checks which object ends up as the delegate.
         */
        public android.os.IBinder asBinder() { return this; }
        public String getMediationAdapterName() { return null; }
        public String getResponseId() { return null; }
        public String getRequestId() { return null; }
        public Bundle getResponseExtras() { return null; }
        public ResponseError getAdError() { return null; }
        public List getAdapterResponses() { return null; }
    }

    @Test
    public void adErrorParcelConvertsWithOneLevelOfCauseAndItsResponseInfo() {
        AdErrorParcel deepest = new AdErrorParcel(3, "c", "dc", null, null);
        // Three levels deep: a has cause b, and b has its own cause c.
        AdErrorParcel error = new AdErrorParcel(1, "a", "da", new AdErrorParcel(2, "b", "db", deepest, null), null);

        AdError adError = error.toAdError();
        assertEquals(1, adError.getCode());
        assertEquals("a", adError.getMessage());
        assertEquals("da", adError.getDomain());
        assertEquals("b", adError.getCause().getMessage());
        assertNull("the cause's own cause is dropped", adError.getCause().getCause());

        // With a null responseInfoBinder the LoadAdError has no response info but still carries
        // the cause.
        LoadAdError noInfo = error.toResponseInfo();
        assertEquals("db", noInfo.getCause().getDomain());
        assertNull(noInfo.getResponseInfo());
        LocalResponseInfo local = new LocalResponseInfo();
        // responseInfoBinder is reassigned between conversions to try a local binder and then a
        // remote one.
        error.responseInfoBinder = local;
        assertSame(local, error.toResponseInfo().getResponseInfo().delegate);
        Binder remote = new Binder();
        error.responseInfoBinder = remote;
        // A bare Binder has no attached interface, so the delegate is a ResponseInfoProxy whose
        // asBinder returns that same binder.
        assertSame(remote, ((ResponseInfoProxy) error.toResponseInfo().getResponseInfo().delegate).asBinder());
    }

    @Test
    public void listenersForwardEventsToTheAppsCallbacks() {
        List<Object> events = new ArrayList<>();
        // Only three callbacks are overridden, so events sent to other methods add nothing to the
        // list.
        AdListenerAdapter adapter = new AdListenerAdapter(new AdListenerCallback() {
            public void onAdFailedToLoad(LoadAdError error) { events.add("failed " + error.getCode()); }
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdSwipeClosed() { events.add("swipe closed"); }
        });
        adapter.onAdFailedToLoad(new AdErrorParcel(3, "m", "d", null, null));
        // The code-only failure does not reach onAdFailedToLoad here, since the expected list has
        // no failed 9.
        adapter.onAdFailedToLoadCode(9);
        adapter.onAdImpression();
        adapter.onAdLoaded();
        adapter.onAdSwipeClosed();
        // An adapter with a null callback must take events without throwing.
        new AdListenerAdapter(null).onAdLoaded();

        LoadCallback callback = new LoadCallback() {
            public void onSuccess(Object ad) { events.add("success " + ad); }
            public void onFailure(LoadAdError error) { events.add("failure " + error.getMessage()); }
        };
        new ListenerNotifier(callback, "ad").notifyListener();
        // A null ad records nothing; the only failure in the list comes from onResultReceived with
        // the error parcel's message.
        new ListenerNotifier(callback, null).notifyListener();
        new ListenerNotifier(callback, null).onResultReceived(new AdErrorParcel(1, "none", "d", null, null));

        // Both the dismiss and the failed-to-show callbacks hand the owner's string to its
        // consumer, so info request appears twice, even with a null error.
        AdListenerOwner owner = new AdListenerOwner(info -> events.add("info " + info), "request");
        new AdListenerWrapper(owner).onAdDismissedFullScreenContent();
        new AdListenerWrapper(owner).onAdFailedToShowFullScreenContent(null);

        assertEquals(Arrays.asList("failed 3", "loaded", "swipe closed", "success ad", "failure none", "info request", "info request"), events);
    }
}
