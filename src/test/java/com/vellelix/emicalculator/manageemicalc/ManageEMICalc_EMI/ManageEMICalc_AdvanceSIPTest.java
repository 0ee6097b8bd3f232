/*
 * Checks the SIP screen through its view binding: each test builds a fresh activity, types into
 * the goal, rate and tenure fields, clicks Calculate and reads the result views. The tests cover
 * both tenure units, the order in which empty fields are reported, Reset, and the shared
 * back-button check.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI;

import static com.vellelix.emicalculator.manageemicalc.LoanScreenChecks.assertBackShowsAdThenFinishes;
import static com.vellelix.emicalculator.manageemicalc.LoanScreenChecks.assertUnit;
import static com.vellelix.emicalculator.manageemicalc.LoanScreenChecks.toastOnClick;
import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.EmiFormBinding;

@RunWith(RobolectricTestRunner.class)
public class ManageEMICalc_AdvanceSIPTest {

    private ManageEMICalc_AdvanceSIP activity;
    private EmiFormBinding b;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ManageEMICalc_AdvanceSIP.class).setup().get();
        b = activity.binding;
    }

    /**
     * Overwrites all three fields before clicking, so earlier input never carries into the next
     * calculation.
     */
    private void calculate(String goal, String rate, String tenure) {
        b.goalInput.setText(goal);
        b.rateInput.setText(rate);
        b.tenureInput.setText(tenure);
        b.calculateButton.performClick();
    }

    @Test
    public void givesTheMonthlyInvestmentForATenureInMonthsOrYears() {
        assertEquals(View.GONE, b.resultLayout.getVisibility());
        b.monthsText.performClick();
        assertUnit(b.monthsText, b.yearsText);
        calculate("100000", "12", "12");
        assertEquals(View.VISIBLE, b.resultLayout.getVisibility());
        // At 1% a month, 100000 / (((1.01^12 - 1) / 0.01) * 1.01) = 100000 / 12.809328 = 7806.81,
        // the figure shown.
        assertEquals("7806.81", b.sipText.getText().toString());
        assertEquals("100000.00", b.goalText.getText().toString());

        b.yearsText.performClick();
        assertUnit(b.yearsText, b.monthsText);
        // One year is the same 12 months as before and the goal is doubled, so the monthly figure
        // doubles to 15613.62.
        calculate("200000", "12", "1");
        assertEquals("15613.62", b.sipText.getText().toString());
        assertEquals("200000.00", b.goalText.getText().toString());
    }

    @Test
    public void namesTheFirstEmptyFieldAndComputesNothing() {
        // Only the first empty field is named on each click; filling it moves the message on to
        // the next one.
        assertEquals("Please enter Financial Goal", toastOnClick(b.calculateButton));
        b.goalInput.setText("100000");
        assertEquals("Please enter Interest Rate(%)", toastOnClick(b.calculateButton));
        b.rateInput.setText("12");
        assertEquals("Please enter Loan Tenure", toastOnClick(b.calculateButton));
        // All three refused clicks leave the result panel hidden.
        assertEquals(View.GONE, b.resultLayout.getVisibility());
    }

    @Test
    public void resetClearsInputsAndResultsButKeepsTheUnit() {
        b.monthsText.performClick();
        calculate("100000", "12", "12");
        b.resetButton.performClick();

        assertEquals(View.GONE, b.resultLayout.getVisibility());
        // Joining every text into one string checks that each of them is empty at once.
        assertEquals("", b.goalInput.getText().toString() + b.rateInput.getText() + b.tenureInput.getText()
                + b.sipText.getText() + b.goalText.getText());
        assertUnit(b.monthsText, b.yearsText);
    }

    @Test
    public void backGoesThroughExitDialogsAndFinishes() {
        assertBackShowsAdThenFinishes(activity, b.backButton);
    }
}
