/*
 * Checks where the launcher goes for each answer of the config service. A local ConfigServer
 * serves one variant folder, ApiClient.baseUrl points the app at it, and the splash activity is
 * built; the tests then poll until it starts the next screen and inspect the static state the
 * fetch left in RemoteConfig, Pro_App and ManageEMICalc_Splash. tearDown stops the server and
 * resets that static state so no test sees another's config.
 */
package com.vellelix.emicalculator.manageemicalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.vellelix.emicalculator.manageemicalc.ADS_EXTRA.ComingsoonActivity;
import com.vellelix.emicalculator.manageemicalc.ADS_EXTRA.Pro_App;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main.ManageEMICalc_Start;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Info.ManageEMICalc_Intro3;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.remote.ApiClient;
import common.RemoteConfig;
import configserver.ConfigServer;

@RunWith(RobolectricTestRunner.class)
public class ManageEMICalc_SplashTest {

    private static final String INTRO3 = ManageEMICalc_Intro3.class.getName();
    private static final String START = ManageEMICalc_Start.class.getName();

    /**
     * Server of the current test; null when none is running, which tearDown checks.
     */
    private ConfigServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        RemoteConfig.setSettings(null);
        Pro_App.appOpenAd = null;
        ManageEMICalc_Splash.isConfigLoaded = false;
    }

    /** Lets the launcher's config fetch answer (10 s at most) and returns the screen it opens. */
    public static Intent nextScreen(Activity splash) throws InterruptedException {
        Intent next = null;
        // 500 rounds of 20 ms give the 10-second limit; each round runs the main looper so work
        // posted there by the fetch can start the next screen. Returns null on timeout.
        for (int i = 0; i < 500 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    /** Serves the variant's files (or stops serving them), starts the launcher and returns the screen it opens. */
    private String launch(String variant, boolean serverUp) throws Exception {
        server = new ConfigServer(new File("src/test/resources/configserver", variant), 0);
        // Set before the splash is built, because building it starts the fetch.
        ApiClient.baseUrl = server.url();
        // Stopping after taking the URL leaves the app an address with nothing behind it.
        if (!serverUp) {
            server.stop();
            server = null;
        }
        ManageEMICalc_Splash splash = Robolectric.buildActivity(ManageEMICalc_Splash.class).setup().get();
        Intent next = nextScreen(splash);
        assertTrue(splash.isFinishing());
        // A timeout leaves next null, so a launcher that opens nothing errors here.
        return next.getComponent().getClassName();
    }

    @Test
    public void comingsoonWinsOverTheOtherFlags() throws Exception {
        assertEquals(ComingsoonActivity.class.getName(), launch("comingsoon", true));
        // The launcher also leaves Pro_App's instance as the Robolectric application.
        assertSame(RuntimeEnvironment.getApplication(), Pro_App.getInstance());
    }

    @Test
    public void firstscreenWinsOverSecondscreen() throws Exception {
        assertEquals(INTRO3, launch("firstscreen", true));
        assertTrue(RemoteConfig.isAdsDisabled());
    }

    @Test
    public void secondscreenOpensStartWithTheConfigsAds() throws Exception {
        assertEquals(START, launch("secondscreen", true));
        assertFalse(RemoteConfig.isAdsDisabled());
        assertEquals("app-open-unit", RemoteConfig.getAppOpenAdId());
        assertTrue(ManageEMICalc_Splash.isConfigLoaded);
        assertEquals(java.util.Arrays.asList("Atlantis", "Utopia"), ManageEMICalc_Splash.blockedCountryNames);
        // Runs the main looper again so work still queued there can set the app-open ad before it
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Pro_App.appOpenAd);
    }

    @Test
    public void noConfigForTheAppOpensTheIntroFlow() throws Exception {
        assertEquals(INTRO3, launch("missing", true));
        // A config with no entry for this app leaves no settings installed.
        assertNull(RemoteConfig.getSettings());
    }

    @Test
    public void serverDownOpensTheIntroFlow() throws Exception {
        assertEquals(INTRO3, launch("firstscreen", false));
        assertNull(RemoteConfig.getSettings());
        // A failed fetch leaves both the settings and the loaded flag unset.
        assertFalse(ManageEMICalc_Splash.isConfigLoaded);
    }

    @Test
    public void noConfigServerSetOpensTheIntroFlow() {
        // With no base URL the launcher opens the intro at once during setup, so no polling is
        // needed.
        ApiClient.baseUrl = null;
        ManageEMICalc_Splash splash = Robolectric.buildActivity(ManageEMICalc_Splash.class).setup().get();
        assertEquals(INTRO3, shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
