/*
 * Exercises the FD and PPF screens directly through their bindings, with no shared helper. Each
 * test builds fresh activities, reads the expected toggle colours from the app resources, fills
 * inputs, clicks Calculate and compares formatted results; the last test walks each screen through
 * its empty-field messages, a calculation, Reset and Back.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.vellelix.emicalculator.manageemicalc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** FD and PPF: both duration units, the toggle colours, empty fields, Reset and Back. */
@RunWith(RobolectricTestRunner.class)
public class SavingsTest {

    @Test
    public void fdCompoundsQuarterlyInYearsAndMonths() {
        ManageEMICalc_FD a = Robolectric.buildActivity(ManageEMICalc_FD.class).setup().get();
        // Chosen and unchosen toggle colours come from resources, so the test follows any change
        // to them; years is chosen when the screen opens.
        int selected = a.getColor(R.color.app_theme_light);
        int shade = a.getColor(R.color.shade);
        assertEquals(selected, a.binding.yearsToggle.getCurrentTextColor());
        assertEquals(shade, a.binding.monthsToggle.getCurrentTextColor());

        a.binding.amountInput.setText("1000");
        a.binding.rateInput.setText("4");
        a.binding.durationInput.setText("1");
        a.binding.calculateButton.performClick();
        // Years: four quarters of 1%.
        assertEquals("1040.60", a.binding.maturityAmountText.getText().toString());
        assertEquals("40.60", a.binding.interestText.getText().toString());
        assertEquals("1000.00", a.binding.principalText.getText().toString());
        assertEquals(View.VISIBLE, a.binding.resultLayout.getVisibility());

        // Switching to months recolours both toggles and keeps the amount and rate already typed.
        a.binding.monthsToggle.performClick();
        assertEquals(selected, a.binding.monthsToggle.getCurrentTextColor());
        assertEquals(shade, a.binding.yearsToggle.getCurrentTextColor());
        a.binding.durationInput.setText("3");
        a.binding.calculateButton.performClick();
        // Months: 3 months are one quarter.
        assertEquals("1010.00", a.binding.maturityAmountText.getText().toString());
        assertEquals("10.00", a.binding.interestText.getText().toString());

        // Switching back checks that years regains the chosen colour.
        a.binding.yearsToggle.performClick();
        assertEquals(selected, a.binding.yearsToggle.getCurrentTextColor());
    }

    @Test
    public void ppfAddsMonthlyInvestmentInMonthsAndYears() {
        ManageEMICalc_PPF a = Robolectric.buildActivity(ManageEMICalc_PPF.class).setup().get();
        int selected = a.getColor(R.color.app_theme_light);
        // PPF also opens with years chosen.
        assertEquals(selected, a.binding.yearsToggle.getCurrentTextColor());

        // Only the investment and duration are typed; no rate is entered on this screen.
        a.binding.investmentInput.setText("2000");
        a.binding.durationInput.setText("1");
        a.binding.calculateButton.performClick();
        // One year: twelve months of 7.1% / 12 on the running total, less the 13 deposits.
        assertEquals("943.32", a.binding.interestText.getText().toString());
        assertEquals(View.VISIBLE, a.binding.resultLayout.getVisibility());

        a.binding.monthsToggle.performClick();
        assertEquals(selected, a.binding.monthsToggle.getCurrentTextColor());
        assertEquals(a.getColor(R.color.shade), a.binding.yearsToggle.getCurrentTextColor());
        a.binding.investmentInput.setText("1000");
        a.binding.durationInput.setText("12");
        a.binding.calculateButton.performClick();
        // Twelve months equal the one year above and the deposit is halved, so the interest is
        // exactly half of 943.32.
        assertEquals("471.66", a.binding.interestText.getText().toString());
    }

    @Test
    public void emptyFieldsResetAndBack() {
        ManageEMICalc_FD fd = Robolectric.buildActivity(ManageEMICalc_FD.class).setup().get();
        // FD names its fields in order: amount, rate, then duration.
        fd.binding.calculateButton.performClick();
        assertEquals("Please enter Amount", ShadowToast.getTextOfLatestToast());
        fd.binding.amountInput.setText("1000");
        fd.binding.calculateButton.performClick();
        assertEquals("Please enter Interest Rate(%)", ShadowToast.getTextOfLatestToast());
        fd.binding.rateInput.setText("4");
        fd.binding.calculateButton.performClick();
        assertEquals("Please enter Duration", ShadowToast.getTextOfLatestToast());
        // Three refused clicks leave the results hidden.
        assertEquals(View.GONE, fd.binding.resultLayout.getVisibility());
        fd.binding.durationInput.setText("1");
        // Calculates once so that Reset has a visible result to hide.
        fd.binding.calculateButton.performClick();
        fd.binding.resetButton.performClick();
        assertEquals(View.GONE, fd.binding.resultLayout.getVisibility());
        assertEquals("", fd.binding.amountInput.getText().toString() + fd.binding.rateInput.getText()
                + fd.binding.durationInput.getText() + fd.binding.maturityAmountText.getText()
                + fd.binding.interestText.getText() + fd.binding.principalText.getText());
        // Back finishes at once, with no dialog or looper step in between.
        fd.binding.backButton.performClick();
        assertTrue(fd.isFinishing());

        ManageEMICalc_PPF ppf = Robolectric.buildActivity(ManageEMICalc_PPF.class).setup().get();
        ppf.binding.calculateButton.performClick();
        // PPF asks for the investment first and then the duration.
        assertEquals("Please enter Monthly Investment", ShadowToast.getTextOfLatestToast());
        ppf.binding.investmentInput.setText("100");
        ppf.binding.calculateButton.performClick();
        assertEquals("Please enter Duration", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, ppf.binding.resultLayout.getVisibility());
        ppf.binding.durationInput.setText("1");
        ppf.binding.calculateButton.performClick();
        ppf.binding.resetButton.performClick();
        assertEquals(View.GONE, ppf.binding.resultLayout.getVisibility());
        // Reset empties both inputs and the interest text.
        assertEquals("", ppf.binding.investmentInput.getText().toString()
                + ppf.binding.durationInput.getText() + ppf.binding.interestText.getText());
        // PPF's back finishes the same way.
        ppf.binding.backButton.performClick();
        assertTrue(ppf.isFinishing());
    }
}
