/*
 * Tests the ads client's binder stubs and proxies with real Parcels under Robolectric. Two
 * recorders stand in for the far side of a call. Recorder is a bare Binder that checks the
 * interface token, decodes each call with a given function and answers with a chosen binder.
 * ClientApiRecorder subclasses ClientApiStub, so the stub decodes the arguments and calls the
 * overridden factory methods, which log them. Each test then calls proxies over a stub or a
 * Recorder and compares the logged codes and arguments. The converter test checks that null maps
 * to null and that a foreign Binder maps to a proxy wrapping it.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.InstreamAd;
import com.google.android.gms.internal.ads.InstreamAdLoadCallbackProxy;
import com.google.android.gms.internal.ads.H5AdsEventListenerStub;
import com.google.android.gms.internal.ads.ParcelHelper;
import com.google.android.gms.internal.ads.NativeAdMapper;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.RewardedAdStub;
import com.google.android.gms.internal.ads.RewardedAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.VideoController.LifecycleListener;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindersTest {
    /**
     * Prefix of the interface descriptors; each call starts with CLIENT plus an interface name as
     * its token, and the receiving side checks that token before it reads anything else.
     */
    static final String CLIENT = "com.google.android.gms.ads.internal.client.";

    /** A binder with no stub of its own: logs "code:payload" of each call it receives. */
    static final class Recorder extends Binder {
        /**
         * One entry per transaction, as "code:payload", in the order the proxy sent them.
         */
        final List<String> calls = new ArrayList<>();
        final String descriptor;
        /**
         * Reads the arguments that follow the token for a given code; its result goes after the
         * colon, so a function that returns "" gives entries such as "2:".
         */
        final BiFunction<Integer, Parcel, Object> payload;
        /**
         * Written into every reply; it stays null unless a test sets it, so by default the reply
         * carries a null binder.
         */
        IBinder answer;

        Recorder(String descriptor, BiFunction<Integer, Parcel, Object> payload) {
            this.descriptor = descriptor;
            this.payload = payload;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // enforceInterface throws when the token differs, so a proxy that writes the wrong
            // descriptor fails the test instead of being logged.
            data.enforceInterface(descriptor);
            calls.add(code + ":" + payload.apply(code, data));
            // The reply holds a no-exception header followed by the answer binder, the order in
            // which the proxies read a reply.
            reply.writeNoException();
            reply.writeStrongBinder(answer);
            return true;
        }
    }

    /** Records each factory call of the client API as "name args...". */
    static final class ClientApiRecorder extends ClientApiStub {
        /**
         * Each entry is the list of one call's arguments, so a test can compare a call's whole
         * argument list.
         */
        final List<Object> calls = new ArrayList<>();
        /**
         * Returned through the AdManager lambda of createBannerAdManager, so the test can find it
         * by identity in the reply.
         */
        final Binder manager = new Binder();

        /**
         * Wraps the varargs in a list and returns null, so each factory method can log in one
         * call.
         */
        Object rec(Object... call) {
            calls.add(Arrays.asList(call));
            return null;
        }

        /**
         * Only this factory answers with a manager; the others return null, so their replies carry
         * a null binder.
         */
        public AdManager createBannerAdManager(IObjectWrapper w, AdRequestParcel r, String u, jn o, int v) { rec("banner", w, r, u, o, v); return () -> manager; }
        /**
         * Most factories log only the arguments their tests compare, not every parameter.
         */
        public AdManager createInterstitialAdManager(IObjectWrapper w, AdRequestParcel r, String u, jn o, int v) { rec("interstitial", r, u); return null; }
        public AdLoaderBuilder createAdLoaderBuilder(IObjectWrapper w, String u, jn o, int v) { rec("loaderBuilder", u, o, v); return null; }
        public com.google.android.gms.internal.ads.NativeAdViewDelegate createNativeAdViewDelegate(IObjectWrapper a, IObjectWrapper b) { rec("viewDelegate"); return null; }
        public com.google.android.gms.internal.ads.RewardedVideoAd createRewardedVideoAd(IObjectWrapper w, jn o, int v) { rec("rewardedVideo"); return null; }
        public com.google.android.gms.internal.ads.AdOverlay createAdOverlay(IObjectWrapper w) { rec("overlay"); return null; }
        public AdManager createAdManagerWithAdSize(IObjectWrapper w, AdRequestParcel r, String u, int v) { rec("withAdSize", u, v); return null; }
        public com.google.android.gms.internal.ads.NativeAdView createNativeAdView(IObjectWrapper a, IObjectWrapper b, IObjectWrapper c) { rec("nativeView"); return null; }
        public AdManager createBannerAdManagerWithRequest(IObjectWrapper w, AdRequestParcel r, String u, jn o, int v) { rec("bannerWithRequest", w, r, u, o, v); return null; }
        public RewardedAd createRewardedAd(IObjectWrapper w, String u, jn o, int v) { rec("rewarded"); return null; }
        public IAdManagerService createAdManagerForSize(IObjectWrapper w, int v) { rec("forSize", v); return null; }
        public com.google.android.gms.internal.ads.SignalGenerator createSignalGenerator(IObjectWrapper w, jn o, int v) { rec("signalGenerator"); return null; }
        public com.google.android.gms.internal.ads.OfflineUtils createOfflineUtils(IObjectWrapper w, jn o, int v) { rec("offlineUtils"); return null; }
        public OutOfContextResult createOutOfContextTester(IObjectWrapper w, jn o, int v) { rec("outOfContextTester"); return null; }
        public AdPreloader createSearchAdManager(IObjectWrapper w, jn o, int v) { rec("search"); return null; }
        public com.google.android.gms.internal.ads.H5AdsManager createH5AdsManager(IObjectWrapper w, jn o, int v, com.google.android.gms.internal.ads.IH5AdsEventListener c) { rec("h5AdsManager", o, v, c); return null; }
    }

    /**
     * Starts a call parcel with the interface token; the caller then writes the arguments in the
     * order the stub reads them.
     */
    static Parcel call(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void clientApiStubReadsEachCodesArgumentsAndCallsItsFactory() throws Exception {
        ClientApiRecorder api = new ClientApiRecorder();
        IObjectWrapper wrapper = ObjectWrapper.wrap("context");
        AdRequestParcel request = ParcelsTest.request(null, null);
        jn options = new in() { };
        H5AdsEventListenerStub eventListener = new H5AdsEventListenerStub() { };
        // Codes 1 and 13 read the same layout: wrapper, request parcelable, unit string, options
        // binder and an int.
        for (int code : new int[] {1, 13}) {
            Parcel data = call(CLIENT + "IClientApi");
            ParcelHelper.writeStrongBinder(data, wrapper);
            ParcelHelper.writeParcelable(data, request);
            data.writeString("unit");
            ParcelHelper.writeStrongBinder(data, options);
            data.writeInt(243220000);
            Parcel reply = Parcel.obtain();
            // transact returns true for codes the stub knows; readException then checks the
            // reply's header before the binder is read.
            assertTrue(api.transact(code, data, reply, 0));
            reply.readException();
            // Code 13 answers with the banner manager's binder, code 1 with none.
            assertSame(code == 13 ? api.manager : null, reply.readStrongBinder());
        }
        // The loop ran code 1 first, so the first log entry shows that code 1 reached
        // createBannerAdManagerWithRequest and the second that code 13 reached
        // createBannerAdManager.
        List<?> withRequest = (List<?>) api.calls.get(0);
        assertEquals("bannerWithRequest", withRequest.get(0));
        // The wrapper comes through the parcel and unwraps to the same "context" string that was
        // wrapped.
        assertEquals("context", ObjectWrapper.unwrap((IObjectWrapper) withRequest.get(1)));
        // Request, unit, options and the int all arrive as written, and the first two are compared
        // with equals on the list.
        assertEquals(Arrays.asList(request, "unit", options, 243220000), withRequest.subList(2, 6));
        assertEquals("banner", ((List<?>) api.calls.get(1)).get(0));

        // Code 16 reads wrapper, options, an int and a listener binder, in that order.
        Parcel data = call(CLIENT + "IClientApi");
        ParcelHelper.writeStrongBinder(data, wrapper);
        ParcelHelper.writeStrongBinder(data, options);
        data.writeInt(5);
        ParcelHelper.writeStrongBinder(data, eventListener);
        api.transact(16, data, Parcel.obtain(), 0);
        // Options and the listener are expected back as the same instances, and the int as
        // written.
        assertEquals(Arrays.asList("h5AdsManager", options, 5, eventListener), api.calls.get(2));

        // Code 4 reads just a wrapper.
        data = call(CLIENT + "IClientApi");
        ParcelHelper.writeStrongBinder(data, wrapper);
        Parcel reply = Parcel.obtain();
        // Code 4 is accepted and its reply carries a null binder, yet it calls none of the
        // recorder's methods, so the log still holds three entries.
        assertTrue(api.transact(4, data, reply, 0));
        reply.readException();
        assertNull(reply.readStrongBinder());
        assertEquals(3, api.calls.size());
        // Code 19 is unknown to the stub, so transact returns false.
        assertFalse(api.transact(19, call(CLIENT + "IClientApi"), Parcel.obtain(), 0));
    }

    @Test
    public void adPreloaderProxyReachesEachStubMethod() throws Exception {
        List<Object> calls = new ArrayList<>();
        Binder manager = new Binder();
        RewardedAd preloaded = new RewardedAdStub() { };
        // Each method logs its name and argument, so the order of the log shows which stub method
        // each proxy call reached.
        AdPreloaderStub stub = new AdPreloaderStub() {
            public boolean isAdAvailable(String s) { calls.add("available " + s); return true; }
            public boolean isPreloaded(String s) { calls.add("preloaded " + s); return false; }
            // The returned AdManager is a lambda whose asBinder is manager, so only that Binder
            // crosses the call.
            public AdManager getAdManager(String s) { calls.add("manager " + s); return () -> manager; }
            public boolean hasPreloadedAd(String s) { calls.add("has " + s); return true; }
            public RewardedAd getPreloadedAd(String s) { calls.add("ad " + s); return preloaded; }
            public void preloadAds(List list, AdPreloadCallback callback) { calls.add(list); calls.add(callback); }
            public NativeAdMapper getNativeAdMapper(String s) { calls.add("mapper " + s); return null; }
            public void setRequestOptions(jn options) { calls.add(options); }
        };
        // The proxy is built directly over the stub, so each proxy call goes through the stub's
        // transact in the same process.
        AdPreloader proxy = new AdPreloaderProxy(stub);
        AdPreloadCallbackStub callback = new AdPreloadCallbackStub() {
            public void onAdPreloaded(AdPreloadRequest request) { }
            public void onAdPreloadFailed(AdPreloadRequest request) { }
        };
        jn options = new in() { };

        assertTrue(proxy.isAdAvailable("a"));
        assertFalse(proxy.isPreloaded("b"));
        AdManager gotManager = proxy.getAdManager("c");
        // The proxy does not return the stub's AdManager object: it reads the binder and wraps it
        // in an AdManagerProxy whose asBinder is the same manager.
        assertTrue(gotManager instanceof AdManagerProxy);
        assertSame(manager, gotManager.asBinder());
        assertTrue(proxy.hasPreloadedAd("d"));
        // The preloaded rewarded ad comes back as the same object.
        assertSame(preloaded, proxy.getPreloadedAd("e"));
        assertNull(proxy.getNativeAdMapper("f"));
        // Only the adUnitId of this request is checked once it has crossed.
        proxy.preloadAds(Arrays.asList(new AdPreloadRequest("unit", 1, null, 2)), callback);
        proxy.setRequestOptions(options);

        // The first six log entries are in call order; preloadAds and setRequestOptions follow as
        // three plain objects.
        assertEquals(Arrays.asList("available a", "preloaded b", "manager c", "has d", "ad e", "mapper f"), calls.subList(0, 6));
        // The list arrives as a new list, so the request is checked by its unit and not by
        // identity.
        assertEquals("unit", ((AdPreloadRequest) ((List<?>) calls.get(6)).get(0)).adUnitId);
        // The callback and the options below arrive as the same instances.
        assertSame(callback, calls.get(7));
        assertSame(options, calls.get(8));
    }

    @Test
    public void callbackProxiesReachTheirStubs() throws Exception {
        List<String> events = new ArrayList<>();
        AdPreloadCallbackStub preload = new AdPreloadCallbackStub() {
            public void onAdPreloaded(AdPreloadRequest request) { events.add("preloaded " + request.adUnitId); }
            // The failure handler logs bufferSize, so the 6 passed below shows that field crossed
            // the parcel.
            public void onAdPreloadFailed(AdPreloadRequest request) { events.add("failed " + request.bufferSize); }
        };
        // Each proxy sends through its stub's transact, so what the stub logs shows which fields
        // of the argument arrived.
        new AdPreloadCallbackProxy(preload).onAdPreloaded(new AdPreloadRequest("u", 1, null, 0));
        new AdPreloadCallbackProxy(preload).onAdPreloadFailed(new AdPreloadRequest("u", 1, null, 6));

        // A proxy over an adapter over a listener: each video call passes through both layers
        // before reaching the listener.
        VideoLifecycleCallbacksProxy video = new VideoLifecycleCallbacksProxy(new VideoLifecycleCallbacksAdapter(new LifecycleListener() {
            public void onVideoStart() { events.add("start"); }
            public void onVideoPlay() { events.add("play"); }
            public void onVideoPause() { events.add("pause"); }
            public void onVideoEnd() { events.add("end"); }
            public void onVideoMute(boolean muted) { events.add("mute " + muted); }
        }));
        video.onVideoStart();
        video.onVideoPlay();
        video.onVideoPause();
        video.onVideoEnd();
        video.onVideoMute(true);

        AppEventListenerStub appEvents = new AppEventListenerStub() {
            public void onAppEvent(String name, String info) { events.add(name + "=" + info); }
        };
        // The two strings must arrive in order, since the listener logs them as name=info.
        new AppEventListenerProxy(appEvents).onAppEvent("name", "info");
        new AdMetadataListenerProxy(new AdMetadataListenerStub() {
            public void onAdMetadataChanged() { events.add("metadata"); }
        }).onAdMetadataChanged();

        // The events appear in the order the calls were made.
        assertEquals(Arrays.asList("preloaded u", "failed 6", "start", "play", "pause", "end", "mute true", "name=info", "metadata"), events);
    }

    @Test
    public void videoControllerStubAnswersEachCode() throws Exception {
        VideoControllerStub controller = new VideoControllerStub() {
            // Plain fields give the stub state, so the setters read through the proxy can be
            // checked with the getters.
            boolean muted;
            VideoLifecycleCallbacks callbacks;
            String log = "";
            public void play() { log += "play "; }
            public void mute() { log += "mute "; }
            public void pause() { log += "pause "; }
            public float getAspectRatio() { return 1.5f; }
            public float getCurrentTime() { return 2.5f; }
            public float getDuration() { return 9f; }
            // Returns the log's length, 16 after "play mute pause ", so the number read through
            // the proxy shows that all three calls reached the stub.
            public int getPlaybackState() { return log.length(); }
            public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks c) { callbacks = c; }
            public void setMuted(boolean m) { muted = m; }
            public boolean isCustomControlsEnabled() { return true; }
            public boolean isMuted() { return muted; }
            public boolean isPlaying() { return false; }
            public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
        };
        VideoController proxy = new VideoControllerProxy(controller);
        proxy.play();
        proxy.mute();
        proxy.pause();
        assertEquals("play mute pause ".length(), proxy.getPlaybackState());
        proxy.setMuted(true);
        // setMuted(true) went through the proxy, so isMuted reads true from the same field.
        assertTrue(proxy.isMuted());
        assertTrue(proxy.isCustomControlsEnabled());
        assertFalse(proxy.isPlaying());
        // The floats come back as returned, so a delta of 0 is allowed.
        assertEquals(1.5f, proxy.getAspectRatio(), 0f);
        assertEquals(2.5f, proxy.getCurrentTime(), 0f);
        assertEquals(9f, proxy.getDuration(), 0f);
        // Nothing has been set yet, so the proxy reads a null binder and returns null.
        assertNull(proxy.getVideoLifecycleCallbacks());
        VideoLifecycleCallbacksAdapter callbacks = new VideoLifecycleCallbacksAdapter(new LifecycleListener() { });
        proxy.setVideoLifecycleCallbacks(callbacks);
        // After the set, the same adapter comes back, not a proxy of it.
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks());
        // Code 14 is unknown to the controller stub, so transact returns false.
        assertFalse(controller.transact(14, call(CLIENT + "IVideoController"), Parcel.obtain(), 0));
    }

    @Test
    public void proxiesWithoutAStubSendTheirCodesAndPayloads() throws Exception {
        // For code 1 the decoder reads an AdErrorParcel and logs its message; any other code reads
        // nothing and logs "".
        BiFunction<Integer, Parcel, Object> error = (code, p) -> code == 1 ? ((AdErrorParcel) ParcelHelper.readParcelable(p, AdErrorParcel.CREATOR)).message : "";
        Recorder screen = new Recorder(CLIENT + "IFullScreenContentCallback", error);
        FullScreenContentCallbackProxy fullScreen = new FullScreenContentCallbackProxy(screen);
        fullScreen.onAdFailedToShowFullScreenContent(new AdErrorParcel(1, "boom", "d", null, null));
        fullScreen.onAdShowedFullScreenContent();
        fullScreen.onAdImpression();
        fullScreen.onAdClicked();
        fullScreen.onAdDismissedFullScreenContent();
        // The five callback methods send codes 1 to 5 in the order they are called, and only the
        // failure carries a payload.
        assertEquals(Arrays.asList("1:boom", "2:", "3:", "4:", "5:"), screen.calls);

        Binder instreamAd = new Binder();
        // Code 1 checks the ad's binder by identity, code 2 reads an int, and any other code reads
        // an AdErrorParcel and logs its code.
        Recorder instream = new Recorder("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback",
                (code, p) -> code == 1 ? p.readStrongBinder() == instreamAd : code == 2 ? p.readInt() : ((AdErrorParcel) ParcelHelper.readParcelable(p, AdErrorParcel.CREATOR)).code);
        InstreamAdLoadCallbackProxy il = new InstreamAdLoadCallbackProxy(instream);
        // The InstreamAd is a lambda whose asBinder is instreamAd, so the proxy sends that binder.
        il.onInstreamAdLoaded((InstreamAd) () -> instreamAd);
        il.onInstreamAdFailedToLoadCode(8);
        il.onInstreamAdFailedToLoad(new AdErrorParcel(3, "m", "d", null, null));
        assertEquals(Arrays.asList("1:true", "2:8", "3:3"), instream.calls);

        jn options = new in() { };
        // Reads the wrapper and unwraps it, checks that the next binder is the options object,
        // then reads an int.
        Recorder creator = new Recorder(CLIENT + "IAdPreloaderCreator",
                (code, p) -> ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(p.readStrongBinder())) + " " + (p.readStrongBinder() == options) + " " + p.readInt());
        // Set so the reply carries a known binder that the proxy must return.
        creator.answer = new Binder();
        // The proxy returns the reply's binder as is.
        assertSame(creator.answer, new AdPreloaderCreatorProxy(creator).createAdPreloader((ObjectWrapper) ObjectWrapper.wrap("ctx"), options, 1));
        // The int on the wire is 243220000 although the call passed 1.
        assertEquals(Arrays.asList("1:ctx true 243220000"), creator.calls);
    }

    @Test
    public void convertersReuseLocalObjectsAndWrapOtherBinders() {
        Binder foreign = new Binder();
        // Each converter maps null to null and a foreign Binder to its proxy type, whose asBinder
        // is that same Binder.
        assertNull(new AdPreloaderCreator().asInterface(null));
        assertSame(foreign, ((AdPreloaderCreatorProxy) new AdPreloaderCreator().asInterface(foreign)).asBinder());
        assertNull(new AdLoaderBuilderCreator().asInterface(null));
        assertSame(foreign, ((AdLoaderBuilderCreatorProxy) new AdLoaderBuilderCreator().asInterface(foreign)).asBinder());
        assertNull(new AdManagerCreatorConverter().convert(null));
        assertSame(foreign, ((AdManagerCreatorProxy) new AdManagerCreatorConverter().convert(foreign)).asBinder());
        assertNull(new MobileAdsSettingManagerCreator().asInterface(null));
        assertSame(foreign, ((MobileAdsSettingManager) new MobileAdsSettingManagerCreator().asInterface(foreign)).asBinder());
        assertNull(new OutOfContextTesterConverter().convert(null));
        assertSame(foreign, ((OutOfContextTester) new OutOfContextTesterConverter().convert(foreign)).asBinder());

        // The stubs' static asInterface methods follow the same rule for null and for a foreign
        // Binder.
        assertNull(VideoControllerStub.asInterface(null));
        assertTrue(VideoControllerStub.asInterface(foreign) instanceof VideoControllerProxy);
        assertNull(AdMetadataListenerStub.asInterface(null));
        assertTrue(AdMetadataListenerStub.asInterface(foreign) instanceof AdMetadataListenerProxy);
        AdMetadataListenerStub metadata = new AdMetadataListenerStub() {
            public void onAdMetadataChanged() { }
        };
        // A stub passed to its own asInterface comes back as itself, not wrapped in a proxy.
        assertSame(metadata, AdMetadataListenerStub.asInterface(metadata));
        assertTrue(AppEventListenerStub.asInterface(foreign) instanceof AppEventListenerProxy);
        AppEventListenerStub events = new AppEventListenerStub() {
            public void onAppEvent(String name, String info) { }
        };
        assertSame(events, AppEventListenerStub.asInterface(events));
    }
}
