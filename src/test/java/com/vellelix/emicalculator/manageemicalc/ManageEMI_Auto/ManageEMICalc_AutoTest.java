/*
 * Checks the auto loan screen through its extended EMI binding: each test builds a fresh activity,
 * fills amount, rate and tenure, clicks Calculate and reads the EMI, total and interest views.
 * Years is chosen on opening; the tests also cover the months toggle, the empty-field order, Reset
 * and the shared back check.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Auto;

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

import app.databinding.EmiFormExtendedBinding;

@RunWith(RobolectricTestRunner.class)
public class ManageEMICalc_AutoTest {

    private ManageEMICalc_Auto activity;
    private EmiFormExtendedBinding b;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ManageEMICalc_Auto.class).setup().get();
        b = activity.binding;
    }

    /**
     * Replaces all three inputs before each click, so no earlier value survives.
     */
    private void calculate(String amount, String rate, String tenure) {
        b.amountInput.setText(amount);
        b.rateInput.setText(rate);
        b.tenureInput.setText(tenure);
        b.calculateButton.performClick();
    }

    /**
     * The panel must be visible too, so a refused calculation cannot pass on old text.
     */
    private void assertResults(String emi, String total, String interest) {
        assertEquals(View.VISIBLE, b.resultLayout.getVisibility());
        assertEquals(emi, b.emiText.getText().toString());
        assertEquals(total, b.totalText.getText().toString());
        assertEquals(interest, b.interestText.getText().toString());
    }

    /**
     * 9% a year is 0.0075 a month; 1.0075^60 = 1.565681, so 500000 over 5 years costs
     * 500000 * 0.0075 * 1.565681 / 0.565681 = 10379.18 a month, 60 * 10379.18 in all.
     */
    @Test
    public void givesEmiTotalAndInterestForATenureInYearsOrMonths() {
        assertEquals(View.GONE, b.resultLayout.getVisibility());
        assertUnit(b.yearsText, b.monthsText);
        calculate("500000", "9", "5");
        // The interest shown is the total less the 500000 borrowed.
        assertResults("10379.18", "622750.66", "122750.66");

        b.monthsText.performClick();
        assertUnit(b.monthsText, b.yearsText);
        // 60 months equal the 5 years above, so twice the amount gives twice each figure.
        calculate("1000000", "9", "60");
        assertResults("20758.36", "1245501.31", "245501.31");
    }

    @Test
    public void namesTheFirstEmptyFieldAndComputesNothing() {
        // Messages come in field order and name only the first empty field.
        assertEquals("Please enter Loan Amount", toastOnClick(b.calculateButton));
        b.amountInput.setText("500000");
        assertEquals("Please enter Interest Rate(%)", toastOnClick(b.calculateButton));
        b.rateInput.setText("9");
        assertEquals("Please enter Loan Tenure", toastOnClick(b.calculateButton));
        // None of the refused clicks shows the result panel.
        assertEquals(View.GONE, b.resultLayout.getVisibility());
    }

    @Test
    public void resetClearsInputsAndResultsButKeepsTheUnit() {
        b.monthsText.performClick();
        calculate("500000", "9", "60");
        b.resetButton.performClick();

        assertEquals(View.GONE, b.resultLayout.getVisibility());
        // The concatenation is empty only when all six texts are.
        assertEquals("", b.amountInput.getText().toString() + b.rateInput.getText() + b.tenureInput.getText()
                + b.emiText.getText() + b.totalText.getText() + b.interestText.getText());
        // Reset keeps months, the unit chosen before calculating.
        assertUnit(b.monthsText, b.yearsText);
    }

    @Test
    public void backGoesThroughExitDialogsAndFinishes() {
        // Uses the shared back check, which installs and then clears the ad settings.
        assertBackShowsAdThenFinishes(activity, b.backButton);
    }
}
