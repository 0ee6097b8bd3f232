/*
 * Round-trips the client's Parcelable request, error and option types through an Android Parcel
 * under Robolectric and checks what each creator reads back. roundTrip writes a value, rewinds,
 * reads it with the given creator and asserts that the read used up exactly the written bytes.
 * request builds one fully populated AdRequestParcel that serves both as input and as the expected
 * value. The last test feeds a parcel to a creator of a different type to show how field ids it
 * does not know are handled.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import api.VideoOptions;
import ads.ServiceConfig;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelsTest {

    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds to the start; without this the creator would begin reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        // A creator that stops early or reads past the written fields leaves the position away
        // from dataSize, so this catches writer and reader disagreeing on the field layout.
        assertEquals("whole object read", parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    static AdRequestParcel request(SearchAdRequestParcel search, AdDataParcel mediation) {
        Bundle extras = new Bundle();
        // is_sdk_preload in the extras is what the first test reads back through isSdkPreload.
        extras.putBoolean("is_sdk_preload", true);
        Bundle nested = new Bundle();
        nested.putString("k", "v");
        Bundle publisherExtras = new Bundle();
        // Putting one bundle inside another makes the round trip carry a nested Bundle.
        publisherExtras.putBundle("n", nested);
        return new AdRequestParcel(8, 5L, extras, 2, Arrays.asList("a", "b"), true, 3, true, "https://c", search, null, "unit", publisherExtras, null, Arrays.asList("t"), "agent", "1.0", true, mediation, 7, "PG", Arrays.asList("x", "y"), 2, "tid", 9, 42L);
    }

    @Test
    public void adRequestCarriesItsNestedParcelsThroughTheCreator() {
        AdRequestParcel got = roundTrip(request(new SearchAdRequestParcel("query"), new AdDataParcel("one", "two")), AdRequestParcel.CREATOR);

        assertEquals("query", got.publisherInfo.query);
        assertEquals("one", got.mediationConfig.first);
        assertEquals("two", got.mediationConfig.second);
        assertTrue(got.isSdkPreload());
        // equals covers every other field (bundles by content, lists, requestId) but not mediationConfig
        assertEquals(request(got.publisherInfo, null), got);
        // This request shares the version, several scalars and the final 42L with the built one
        // but has nulls elsewhere, so equals must reject it on the other fields.
        assertFalse(got.equals(new AdRequestParcel(8, 5L, null, 2, null, true, 3, true, null, null, null, null, null, null, null, null, null, false, null, 0, null, null, 0, null, 0, 42L)));
    }

    @Test
    public void eachParcelReadsBackThroughItsCreator() {
        AdDataParcel data = roundTrip(new AdDataParcel("key", null), AdDataParcel.CREATOR);
        assertEquals("key", data.first);
        assertNull(data.second);

        // A null query comes back as null after the round trip.
        assertNull(roundTrip(new SearchAdRequestParcel((String) null), SearchAdRequestParcel.CREATOR).query);

        ServiceConfig config = new ServiceConfig();
        config.childDirectedTag = 1;
        config.underAgeTag = 0;
        // The constructor copies the two tags out of ServiceConfig; using 1 and 0 means swapped
        // fields would fail.
        RequestConfigurationParcel tags = roundTrip(new RequestConfigurationParcel(config), RequestConfigurationParcel.CREATOR);
        assertEquals(1, tags.childDirectedTag);
        assertEquals(0, tags.underAgeTag);

        assertEquals(3, roundTrip(new IconAdOptionsParcel(3), IconAdOptionsParcel.CREATOR).imageOrientation);
        // The same parcel read through IntValueCreator also gives an IconAdOptionsParcel with
        // orientation 3; the cast is needed because this creator's type is not
        // IconAdOptionsParcel.
        assertEquals(3, ((IconAdOptionsParcel) roundTrip(new IconAdOptionsParcel(3), new IntValueCreator())).imageOrientation);

        // The flags are true, false, true, so a mixed-up field order fails at least one assertion.
        VideoOptionsParcel video = roundTrip(new VideoOptionsParcel(new VideoOptions(true, false, true)), VideoOptionsParcel.CREATOR);
        assertTrue(video.startMuted);
        assertFalse(video.customControlsRequested);
        assertTrue(video.clickToExpandRequested);

        Binder info = new Binder();
        // The cause is itself an AdErrorParcel with a null binder, so the nested write must cope
        // with a null binder while the outer parcel carries a live Binder.
        AdErrorParcel error = roundTrip(new AdErrorParcel(3, "no fill", "ads", new AdErrorParcel(1, "inner", "net", null, null), info), AdErrorParcel.CREATOR);
        assertEquals(3, error.code);
        assertEquals("no fill", error.message);
        assertEquals("ads", error.domain);
        assertEquals("inner", error.cause.message);
        assertNull(error.cause.responseInfoBinder);
        // Within one process the parcel hands back the identical Binder object, which assertSame
        // checks.
        assertSame(info, error.responseInfoBinder);

        AdPreloadRequest preload = roundTrip(new AdPreloadRequest("unit", 4, request(null, null), 2), AdPreloadRequest.CREATOR);
        assertEquals("unit", preload.adUnitId);
        assertEquals(4, preload.format);
        // request(null, null) builds a fresh equal object, so the nested request is checked by
        // value.
        assertEquals(request(null, null), preload.request);
        assertEquals(2, preload.bufferSize);
    }

    @Test
    public void creatorsSkipFieldsTheyDoNotKnow() {
        // An AdDataParcel holds ids 1 and 2 only: the search creator skips both and finds no query.
        assertNull(roundTrip(new AdDataParcel("a", "b"), SearchAdRequestParcel.CREATOR).query);
        // A VideoOptionsParcel holds ids 2 to 4: the icon creator keeps id 2 and skips the rest.
        assertEquals(1, roundTrip(new VideoOptionsParcel(true, true, true), IconAdOptionsParcel.CREATOR).imageOrientation);
    }
}
