/*
 * Shared steps for the Robolectric tests of the loan screens: clicking a view and reading the
 * toast it raised, checking the colours of the two duration toggles, and driving a back button
 * while the static RemoteConfig holds settings that ask for an interstitial. The back helper
 * installs those settings before the click and clears them whatever the outcome, so no other test
 * inherits them.
 */
package com.vellelix.emicalculator.manageemicalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.remote.AppConfig;
import common.RemoteConfig;

/** Steps the loan screens' tests share. */
public final class LoanScreenChecks {

    /**
     * Only static helpers live here, so no instance is made.
     */
    private LoanScreenChecks() {
    }

    public static String toastOnClick(View button) {
        button.performClick();
        // Reads the newest toast of the whole test, so a click that raises none hands back an
        // earlier toast's text.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The chosen unit wears toggle_selected, the other toggle_unselected. */
    public static void assertUnit(TextView chosen, TextView other) {
        assertEquals(chosen.getContext().getColor(R.color.toggle_selected), chosen.getCurrentTextColor());
        assertEquals(other.getContext().getColor(R.color.toggle_unselected), other.getCurrentTextColor());
    }

    /** With an interstitial on every back tap, back waits for the ad through ExitDialogs, then finishes. */
    public static void assertBackShowsAdThenFinishes(Activity activity, View back) {
        RemoteConfig.setSettings(new Gson().fromJson(
                "{\"package\":{\"ad_status\":true,\"back_click\":1,\"admob_interstitial_id\":\"unit\"}}",
                AppConfig.class).getPackageInfo());
        try {
            back.performClick();
            // Runs the work posted to the main looper so the ad dialog is up before it is looked
            // up.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(ad.isShowing());
            assertFalse(activity.isFinishing());
            ad.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        } finally {
            // Runs even when an assertion fails, so the ad settings never reach the next test.
            RemoteConfig.setSettings(null);
        }
    }
}
