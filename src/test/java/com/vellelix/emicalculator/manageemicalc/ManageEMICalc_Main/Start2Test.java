/*
 * Checks the second start screen's buttons and exits through Robolectric's record of started
 * activities and shown dialogs. Each test opens a fresh activity; the static
 * ManageEMICalc_Splash.isConfigLoaded flag, which decides whether back shows this screen's own
 * exit dialog, is saved before and restored after every test because one test sets it.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Splash;
import com.vellelix.emicalculator.manageemicalc.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The second start screen's four actions and its two ways out. */
@RunWith(RobolectricTestRunner.class)
public class Start2Test {

    private ManageEMICalc_Start2 start2;
    /**
     * Value of the static flag before the test, put back in restore.
     */
    private boolean configLoaded;

    @Before
    public void open() {
        configLoaded = ManageEMICalc_Splash.isConfigLoaded;
        start2 = Robolectric.buildActivity(ManageEMICalc_Start2.class).setup().get();
    }

    @After
    public void restore() {
        ManageEMICalc_Splash.isConfigLoaded = configLoaded;
    }

    private Intent nextStarted() {
        // Removes and returns a recorded start, giving null when none is left.
        return shadowOf(start2).getNextStartedActivity();
    }

    @Test
    public void startOpensMain() {
        start2.binding.start.performClick();
        assertEquals(ManageEMICalc_Main.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void rateOpensTheMarketLinkAndSurvivesNoStoreApp() {
        start2.binding.rate.performClick();
        Intent rate = nextStarted();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + start2.getPackageName(), rate.getDataString());

        // From here an intent no installed activity can handle makes startActivity throw; the
        // second Rate click must absorb that, so nothing is recorded.
        shadowOf(start2.getApplication()).checkActivities(true);
        start2.binding.rate.performClick();
        assertNull(nextStarted());
    }

    @Test
    public void shareSendsTheStoreLink() {
        start2.binding.share.performClick();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The text ends with this app's package name, so it links to the app's own store page.
        assertEquals("Check out the App at: https://play.google.com/store/apps/details?id="
                + start2.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkOpensTheLoanAppsPageInChrome() {
        start2.binding.link.performClick();
        Intent tab = nextStarted();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(start2.getString(R.string.most_popular_loan_app), tab.getDataString());
        // The intent is pinned to Chrome's package.
        assertEquals("com.android.chrome", tab.getPackage());
        // Reads the toolbar colour extra with a default of 0, so a missing extra fails unless the
        // colour itself is 0.
        assertEquals(ContextCompat.getColor(start2, R.color.toolbar),
                tab.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
    }

    @Test
    public void exitDialogNoStaysAndYesFinishes() {
        start2.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No closes the dialog and leaves the screen running.
        dialog.findViewById(R.id.dialog_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(start2.isFinishing());

        // A second back builds a fresh dialog, so the latest dialog is looked up again.
        start2.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_yes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(start2.isFinishing());
    }

    @Test
    public void loadedConfigLeavesThroughExitDialogs() {
        // With the flag set, back skips this screen's own dialog; after the looper runs, no dialog
        // has been shown and the screen is finishing.
        ManageEMICalc_Splash.isConfigLoaded = true;
        start2.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(start2.isFinishing());
    }
}
