/*
 * Robolectric tests that walk the intro screens from the currency list to the loan-payment screen.
 * open() starts a screen and runs settle() so list rows are bound before a test reaches their view
 * holders. walkList() checks that a list screen's Next shows a toast and starts nothing until the
 * first row is tapped, then opens the following screen. Other tests cover choosing a row by its
 * body or its radio button, the earlier choice being redrawn unchosen, the plain Next steps of the
 * info screens, and back on each screen.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main.ManageEMICalc_Start;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main.ManageEMICalc_Start2;
import com.vellelix.emicalculator.manageemicalc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ui.radio.RadioAdapter;

/** The intro flow as a new user walks it, from the currency list to the payment option. */
@RunWith(RobolectricTestRunner.class)
public class IntroFlowTest {

    /**
     * The settle after setup matters: without it the RecyclerView rows may not be laid out, and
     * findViewHolderForAdapterPosition would return null.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        settle();
        return activity;
    }

    /** Lets the pending layout passes run, so the lists bind and redraw their rows. */
    private static void settle() {
        // Runs every main-looper task due within the next second of shadow time, including the
        // posted layout and rebind passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static void assertOpened(Activity from, Class<?> screen) {
        // getNextStartedActivity takes the recorded intent off the queue, so each started screen
        // is matched once; if nothing started, next is null and the line below throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    /** Next before a choice shows the toast and stays; after a tap on the first row it moves on. */
    private static void walkList(Activity screen, int list, int next, String toast, Class<?> following) {
        screen.findViewById(next).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // A null intent proves that the toast came with no screen change.
        assertNull(shadowOf(screen).getNextStartedActivity());

        RecyclerView rows = screen.findViewById(list);
        // Only the first row is tapped; any choice should be enough to move on.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        screen.findViewById(next).performClick();
        assertOpened(screen, following);
    }

    @Test
    public void currencyIsChosenByRowOrRadioAndTheEarlierRowIsRedrawn() {
        ManageEMICalc_Intro3 intro3 = open(ManageEMICalc_Intro3.class);
        intro3.binding.nextButton.performClick();
        assertEquals("Please Select Currency", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(intro3).getNextStartedActivity());

        RecyclerView rows = intro3.binding.optionList;
        // The currency list holds eight options, with INR at row 0 and USD at row 2.
        assertEquals(8, rows.getAdapter().getItemCount());
        ManageEMICalc_Intro3.OptionAdapter.OptionHolder inr =
                (ManageEMICalc_Intro3.OptionAdapter.OptionHolder) rows.findViewHolderForAdapterPosition(0);
        assertEquals("INR", inr.radioButton.getText().toString());
        // A tap on the row body, not the radio button, must also select and check it.
        inr.row.performClick();
        assertEquals(0, intro3.selectedPosition);
        assertTrue(inr.radioButton.isChecked());

        ManageEMICalc_Intro3.OptionAdapter.OptionHolder usd =
                (ManageEMICalc_Intro3.OptionAdapter.OptionHolder) rows.findViewHolderForAdapterPosition(2);
        assertEquals("USD", usd.radioButton.getText().toString());
        // This time the radio button itself is tapped; settle then lets the adapter rebind the
        // earlier row.
        usd.radioButton.performClick();
        settle();
        assertEquals(2, intro3.selectedPosition);
        ManageEMICalc_Intro3.OptionAdapter.OptionHolder redrawn =
                (ManageEMICalc_Intro3.OptionAdapter.OptionHolder) rows.findViewHolderForAdapterPosition(0);
        assertFalse(redrawn.radioButton.isChecked());
        assertEquals(View.GONE, redrawn.details.getVisibility());
        // The usd holder from before the settle still shows its details, so the newly chosen row
        // stays expanded.
        assertEquals(View.VISIBLE, usd.details.getVisibility());

        intro3.binding.nextButton.performClick();
        assertOpened(intro3, ManageEMICalc_Intro4.class);
    }

    @Test
    public void radioListRedrawsTheEarlierChoiceUnchosen() {
        ManageEMICalc_Intro7 intro7 = open(ManageEMICalc_Intro7.class);
        RecyclerView rows = intro7.binding.optionList;
        RadioAdapter.ItemHolder farmer = (RadioAdapter.ItemHolder) rows.findViewHolderForAdapterPosition(0);
        farmer.rootLayout.performClick();
        // selectedPosition is read from the class, so it is one value shared by every RadioAdapter
        // instance.
        assertEquals(0, RadioAdapter.selectedPosition);

        RadioAdapter.ItemHolder teacher = (RadioAdapter.ItemHolder) rows.findViewHolderForAdapterPosition(2);
        assertEquals("Teacher", teacher.radioButton.getText().toString());
        teacher.radioButton.performClick();
        settle();
        // The tap on Teacher's radio button moves the shared position from 0 to 2.
        assertEquals(2, RadioAdapter.selectedPosition);
        RadioAdapter.ItemHolder redrawn = (RadioAdapter.ItemHolder) rows.findViewHolderForAdapterPosition(0);
        assertFalse(redrawn.radioButton.isChecked());
        assertEquals(View.GONE, redrawn.detailsLayout.getVisibility());
        assertTrue(teacher.radioButton.isChecked());
    }

    @Test
    public void eachListScreenAsksForAChoiceThenMovesOn() {
        // Together these walks cover the chain Intro7, Intro8, Intro9, Start, then Start2.
        walkList(open(ManageEMICalc_Intro7.class), R.id.optionList, R.id.nextButton,
                "Please Select Profession", ManageEMICalc_Intro8.class);
        walkList(open(ManageEMICalc_Intro8.class), R.id.optionList, R.id.nextButton,
                "Please Select Salary", ManageEMICalc_Intro9.class);
        walkList(open(ManageEMICalc_Intro9.class), R.id.optionList, R.id.nextButton,
                "Please Select Credit Score", ManageEMICalc_Start.class);
        walkList(open(ManageEMICalc_Start.class), R.id.itemList, R.id.bottomLayout,
                "Please Select Loan Payment", ManageEMICalc_Start2.class);
    }

    @Test
    public void infoScreensMoveOnWithNext() {
        // Each pair is a screen and the screen its Next button should open.
        Class<?>[][] steps = {
                {ManageEMICalc_Intro4.class, ManageEMICalc_Intro5.class},
                {ManageEMICalc_Intro5.class, ManageEMICalc_Intro6.class},
                {ManageEMICalc_Intro6.class, ManageEMICalc_Intro7.class}};
        for (Class<?>[] step : steps) {
            // asSubclass lets open's Activity bound hold for a Class<?> and throws if the class is
            // not an Activity.
            Activity screen = open(step[0].asSubclass(Activity.class));
            screen.findViewById(R.id.nextButton).performClick();
            assertOpened(screen, step[1]);
        }
    }

    @Test
    public void backLeavesEachScreen() {
        Class<?>[] screens = {ManageEMICalc_Intro3.class, ManageEMICalc_Intro4.class,
                ManageEMICalc_Intro5.class, ManageEMICalc_Intro6.class, ManageEMICalc_Intro7.class,
                ManageEMICalc_Intro8.class, ManageEMICalc_Intro9.class, ManageEMICalc_Start.class};
        for (Class<?> screen : screens) {
            Activity activity = open(screen.asSubclass(Activity.class));
            activity.onBackPressed();
            // The screen's simple name is the failure message, so a failing screen is named.
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
