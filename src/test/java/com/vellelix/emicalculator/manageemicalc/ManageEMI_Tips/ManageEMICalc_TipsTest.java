/*
 * Drives the tip-splitting screen under Robolectric. Each case sets up a fresh activity, types a
 * bill, a tip percent and a person count into the bound inputs, and clicks calculate. It then
 * checks either the result texts or the latest toast. One case walks calculate, reset and back in
 * turn; the other walks the limits and then each empty field.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManageEMICalc_TipsTest {

    /**
     * Builds a new activity on every call so that no input or result carries over between calls.
     * The activity is returned so the caller can read its binding after the click.
     */
    private ManageEMICalc_Tips tips(String bill, String tip, String persons) {
        ManageEMICalc_Tips a = Robolectric.buildActivity(ManageEMICalc_Tips.class).setup().get();
        a.binding.totalBillInput.setText(bill);
        a.binding.tipPercentInput.setText(tip);
        a.binding.splitPersonInput.setText(persons);
        a.binding.calculateButton.performClick();
        return a;
    }

    @Test
    public void splitsBillAndTip() {
        // Worked case: a 10% tip on 1000 is 100, so the total is 1100, and 1100 / 4 = 275 per
        // person. The bill alone gives 1000 / 4 = 250. Each figure is shown with two decimals.
        ManageEMICalc_Tips a = tips("1000", "10", "4");
        assertEquals("275.00", a.binding.perPersonTotalText.getText().toString());
        assertEquals("100.00", a.binding.totalTipText.getText().toString());
        assertEquals("250.00", a.binding.perPersonBillText.getText().toString());
        assertEquals(View.VISIBLE, a.binding.resultLayout.getVisibility());

        // Reset must hide the result and clear all three inputs and all three results. Joining the
        // six texts lets one assertion prove they are all empty.
        a.binding.resetButton.performClick();
        assertEquals(View.GONE, a.binding.resultLayout.getVisibility());
        assertEquals("", a.binding.totalBillInput.getText().toString()
                + a.binding.tipPercentInput.getText() + a.binding.splitPersonInput.getText()
                + a.binding.perPersonTotalText.getText() + a.binding.totalTipText.getText()
                + a.binding.perPersonBillText.getText());

        a.binding.backButton.performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void limitsAndEmptyFields() {
        // One person is below the minimum split of two.
        tips("1000", "10", "1");
        assertEquals("Split minimum 2 Person", ShadowToast.getTextOfLatestToast());
        tips("1000", "501", "4");
        assertEquals("Tip so more..", ShadowToast.getTextOfLatestToast());
        // A tip of 500 passes the tip check here, so the toast comes from the 501 persons. The
        // per-person total stays empty because nothing was calculated.
        ManageEMICalc_Tips a = tips("1000", "500", "501");
        assertEquals("Split so more..", ShadowToast.getTextOfLatestToast());
        assertEquals("", a.binding.perPersonTotalText.getText().toString());

        // Each call fills one more field, so the toasts show that the bill is checked first, then
        // the tip, then the persons.
        tips("", "", "");
        assertEquals("Please enter Total Bill", ShadowToast.getTextOfLatestToast());
        tips("1000", "", "");
        assertEquals("Please enter Tips(%)", ShadowToast.getTextOfLatestToast());
        tips("1000", "10", "");
        assertEquals("Please enter Spilte Person", ShadowToast.getTextOfLatestToast());
    }
}
