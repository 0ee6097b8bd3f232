/*
 * Drives ExitDialogs on a real screen under Robolectric, with remote settings parsed from JSON and
 * installed in RemoteConfig. Each listener call is recorded in calls, so a test checks both how
 * many callbacks came and the boolean each one passed. setUp zeroes the two static tap counters,
 * which persist across tests, and tearDown clears the settings so no test inherits another's. idle
 * runs queued main-looper work, which is when the ad loads finish and the interstitial dialog
 * appears.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI.ManageEMICalc_EMI;
import com.vellelix.emicalculator.manageemicalc.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import common.RemoteConfig;

/** ExitDialogs and the ad loaders, through the EMI screen. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogsTest {

    private final List<Boolean> calls = new ArrayList<>();
    private final ExitDialogs.ExitListener listener = calls::add;

    @Before
    public void setUp() {
        ExitDialogs.clickCount = 0;
        ExitDialogs.backCount = 0;
    }

    @After
    public void tearDown() {
        RemoteConfig.setSettings(null);
    }

    private static void config(String settings) {
        // Wraps the given object under a package key so that AppConfig parsing yields the
        // per-package settings.
        RemoteConfig.setSettings(new Gson().fromJson("{\"package\":" + settings + "}", AppConfig.class).getPackageInfo());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void withAdsOffEveryFormCallsBackAtOnceAndTheContainersHide() {
        ManageEMICalc_EMI activity = Robolectric.buildActivity(ManageEMICalc_EMI.class).setup().get();
        // With no settings installed, the screen hides both ad containers.
        assertEquals(View.GONE, activity.findViewById(R.id.native_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.banner_container).getVisibility());

        // Each entry point is called twice, once with an application context, and each call
        // reports false at once: six calls give six falses.
        ExitDialogs.show(activity, listener);
        ExitDialogs.show(activity, listener);
        ExitDialogs.showOnExit(activity, listener);
        ExitDialogs.showOnExit(activity, listener);
        ExitDialogs.showExitDialog(activity, listener);
        ExitDialogs.showExitDialog(activity.getApplicationContext(), listener);
        assertEquals(List.of(false, false, false, false, false, false), calls);
    }

    @Test
    public void withAdsOnTheContainersShowAnAdAndEveryNthTapWaitsForTheInterstitial() {
        // With ads_click 2, the second show is the one that waits for the interstitial.
        config("{\"ad_status\":true,\"ads_click\":2,\"back_click\":0,"
                + "\"admob_native_id\":\"native-unit\",\"admob_interstitial_id\":\"unit\"}");
        ManageEMICalc_EMI activity = Robolectric.buildActivity(ManageEMICalc_EMI.class).setup().get();
        idle();
        // The native ad view is the container's first child, and its label text is that view's
        // first child.
        ViewGroup adView = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.native_container)).getChildAt(0);
        assertEquals("Ad", ((TextView) adView.getChildAt(0)).getText().toString());

        ExitDialogs.show(activity, listener);
        // The first tap calls back at once with false.
        assertEquals(List.of(false), calls);
        ExitDialogs.show(activity, listener);
        idle();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // While the interstitial shows, the second callback has not come yet; it arrives with true
        // only after dismiss and another idle.
        assertEquals(1, calls.size());
        interstitial.dismiss();
        idle();
        assertEquals(List.of(false, true), calls);

        // back_click 0 never shows an interstitial.
        ExitDialogs.showOnExit(activity, listener);
        assertEquals(List.of(false, true, false), calls);
    }

    @Test
    public void anInterstitialThatFailsToLoadStillCallsBack() {
        // An empty interstitial unit id makes the load fail, and ads_click 1 makes the first show
        // try it.
        config("{\"ad_status\":true,\"ads_click\":1,\"admob_interstitial_id\":\"\"}");
        ManageEMICalc_EMI activity = Robolectric.buildActivity(ManageEMICalc_EMI.class).setup().get();
        ExitDialogs.show(activity, listener);
        idle();
        // The failed load still calls back once with false, and the screen keeps running.
        assertEquals(List.of(false), calls);
        assertFalse(activity.isFinishing());
    }
}
