/*
 * Tests the app-open ad and promo dialog that Pro_App shows when the app returns from the
 * background. Pro_App keeps this state in static fields: setUp resets the first-launch, showing
 * and loaded-ad fields, and tearDown clears the settings, the ad and the splash screen's loaded
 * flag. Most tests install settings, launch a screen, maybe load an ad, then call
 * backgroundAndBack to stop and restart that screen and idle 700 ms so the delayed show can run.
 * The last test walks the real screens from the splash screen against a local config server.
 */
package com.vellelix.emicalculator.manageemicalc.ADS_EXTRA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Splash;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_SplashTest;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main.ManageEMICalc_Start;
import com.vellelix.emicalculator.manageemicalc.R;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.remote.ApiClient;
import app.remote.AppConfig;
import common.RemoteConfig;
import configserver.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class Pro_AppTest {

    private ActivityController<? extends Activity> controller;

    @Before
    public void setUp() {
        // These statics survive between tests in one JVM, so each test starts from the same
        // values.
        Pro_App.isFirstLaunch = true;
        Pro_App.isAdShowing = false;
        Pro_App.appOpenAd = null;
    }

    @After
    public void tearDown() {
        RemoteConfig.setSettings(null);
        Pro_App.appOpenAd = null;
        ManageEMICalc_Splash.isConfigLoaded = false;
    }

    private static void config(String settings) {
        // The argument is the inside of the package object, without its braces.
        RemoteConfig.setSettings(new Gson().fromJson("{\"package\": {" + settings + "}}", AppConfig.class).getPackageInfo());
    }

    /** Launches a screen; its first start shows nothing. */
    private Activity launch() {
        // controller is the screen that backgroundAndBack later stops and restarts.
        controller = Robolectric.buildActivity(ComingsoonActivity.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
        return controller.get();
    }

    /** Moves from one screen to the one its intent opens, in the order Android runs the two. */
    private static ActivityController<? extends Activity> move(ActivityController<? extends Activity> from,
            Intent intent) throws ClassNotFoundException {
        // The old screen stops only after the new one is set up, so the two screens are never both
        // stopped; the last test relies on this to see no dialog after a move.
        from.pause();
        ActivityController<? extends Activity> to = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        from.stop();
        return to;
    }

    /** Sends the app to the background and back; returns what the return shows, if anything. */
    private Dialog backgroundAndBack() {
        controller.pause().stop();
        controller.restart().resume();
        // A plain idle would not advance the clock, so idleFor lets the delayed show run within
        // 700 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that exists but has been dismissed counts as nothing shown.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void returnShowsTheLoadedAppOpenAd() {
        config("\"ad_status\": true, \"app_open_id\": \"app-open-unit\", \"is_qureka\": \"yes\"");
        Pro_App.loadAppOpenAd(launch());
        // Idling lets the load finish, so an ad is held before the app leaves.
        shadowOf(Looper.getMainLooper()).idle();

        Dialog ad = backgroundAndBack();
        TextView face = (TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Ad", face.getText().toString());
        // Clicking the ad's face dismisses it.
        face.performClick();
        assertFalse(ad.isShowing());
    }

    /** The reload that a show starts fails before the delayed show runs: the loaded ad still shows. */
    @Test
    public void aReloadFailingBeforeTheDelayedShowStillShowsTheLoadedAd() {
        config("\"ad_status\": true, \"app_open_id\": \"app-open-unit\", \"is_qureka\": \"no\"");
        Pro_App.loadAppOpenAd(launch());
        shadowOf(Looper.getMainLooper()).idle();
        // Blanking the unit id now, after the first ad has loaded, makes the reload that the show
        // starts fail.
        config("\"ad_status\": true, \"app_open_id\": \"\", \"is_qureka\": \"no\"");

        assertNotNull(backgroundAndBack());
        // The reload failed, so no ad is kept once the loaded one has been shown.
        assertNull(Pro_App.appOpenAd);
    }

    @Test
    public void returnWithoutAdShowsThePromoDialogWhenFlagged() {
        // With an empty unit id no app-open ad loads, and is_qureka yes turns on the promo
        // instead.
        config("\"ad_status\": true, \"app_open_id\": \"\", \"is_qureka\": \"yes\", \"link\": \"https://promo.test/game\"");
        Activity activity = launch();

        Dialog promo = backgroundAndBack();
        assertTrue(((TextView) promo.findViewById(R.id.game_text)).getText().toString()
                .matches("Play .* Game And Win Cash"));
        assertNotNull(promo.findViewById(R.id.gif_image).getBackground());
        // Each of the three targets starts an intent for the configured link, aimed at a fixed
        // browser package.
        for (int id : new int[] {R.id.open_button, R.id.install_button, R.id.banner_layout}) {
            promo.findViewById(id).performClick();
            Intent tab = shadowOf(activity).getNextStartedActivity();
            assertEquals("https://promo.test/game", tab.getDataString());
            assertEquals("com.android.chrome", tab.getPackage());
        }
        promo.findViewById(R.id.close_layout).performClick();
        assertFalse(promo.isShowing());
        // Closing clears isAdShowing, so a later return can show again.
        assertFalse(Pro_App.isAdShowing);

        // The failed load the dialog started leaves no ad, so the next return shows it again.
        promo = backgroundAndBack();
        // The back key closes the promo just as the close button does.
        promo.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(promo.isShowing());
        assertFalse(Pro_App.isAdShowing);
    }

    @Test
    public void returnWithoutAdOrFlagShowsNothing() {
        // The unit id is set but no load is started, and is_qureka no rules out the promo.
        config("\"ad_status\": true, \"app_open_id\": \"app-open-unit\", \"is_qureka\": \"no\"");
        launch();
        assertNull(backgroundAndBack());
    }

    @Test
    public void adsDisabledShowNothingEvenWithALoadedAd() {
        config("\"ad_status\": false, \"app_open_id\": \"app-open-unit\", \"is_qureka\": \"yes\"");
        Pro_App.loadAppOpenAd(launch());
        shadowOf(Looper.getMainLooper()).idle();
        // An ad is held, so only ad_status false stops it from showing.
        assertNotNull(Pro_App.appOpenAd);
        assertNull(backgroundAndBack());
    }

    /**
     * From the launcher, with ads on and no app-open ad: moving Start -> Start2 shows nothing; each
     * return from the background shows the promo, never a second one over one left open.
     */
    @Test
    public void onlyReturnsFromTheBackgroundShowThePromo() throws Exception {
        // Serves config files from the promo resources folder; pointing ApiClient.baseUrl at it
        // makes the screens fetch their settings from there.
        ConfigServer server = new ConfigServer(new File("src/test/resources/configserver/promo"), 0);
        ApiClient.baseUrl = server.url();
        try {
            ActivityController<ManageEMICalc_Splash> splash = Robolectric.buildActivity(ManageEMICalc_Splash.class).setup();
            Intent next = ManageEMICalc_SplashTest.nextScreen(splash.get());
            ActivityController<? extends Activity> start = move(splash, next);
            ManageEMICalc_Start startScreen = (ManageEMICalc_Start) start.get();
            // One second gives the start screen's list time to fill before its first row is
            // tapped.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Choosing a payment row and pressing next starts the second screen.
            startScreen.binding.paymentList.findViewHolderForAdapterPosition(0).itemView.performClick();
            startScreen.binding.next.performClick();
            controller = move(start, shadowOf(startScreen).getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
            // No dialog was shown at any point during the moves, not merely none showing now.
            assertNull(ShadowDialog.getLatestDialog());

            Dialog promo = backgroundAndBack();
            assertNotNull(promo);
            // Left open across another return: it stays, and no second one opens over it.
            assertSame(promo, backgroundAndBack());
            // Only one dialog has been shown in the whole test.
            assertEquals(1, ShadowDialog.getShownDialogs().size());
            promo.findViewById(R.id.close_layout).performClick();
            // After closing, the next return opens a new dialog object.
            Dialog again = backgroundAndBack();
            assertNotNull(again);
            assertNotSame(promo, again);
        } finally {
            // Stops the server even when an assertion fails.
            server.stop();
        }
    }
}
