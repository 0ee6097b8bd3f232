/*
 * Runs the EMI checks against the gold loan screen, whose binding names the amount field
 * principalInput and shows interest in amountText. The inputs, the figures they give and the
 * empty-field messages match the plain EMI screen's, so both screens are held to the same results.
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

import app.databinding.EmiCalcFormBinding;

/** GoldLoan's views by role: tenureText months, interestText years, titleText calculate, amountText interest. */
@RunWith(RobolectricTestRunner.class)
public class ManageEMICalc_GoldLoanTest {

    private ManageEMICalc_GoldLoan activity;
    private EmiCalcFormBinding b;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ManageEMICalc_GoldLoan.class).setup().get();
        // The binding is read from the activity's field, so the test drives the same views the
        // screen listens to.
        b = activity.binding;
    }

    private void calculate(String amount, String rate, String tenure) {
        b.principalInput.setText(amount);
        b.rateInput.setText(rate);
        b.tenureInput.setText(tenure);
        b.calculateButton.performClick();
    }

    /**
     * Interest is read from amountText, the view this screen uses for it.
     */
    private void assertResults(String emi, String total, String interest) {
        assertEquals(View.VISIBLE, b.resultLayout.getVisibility());
        assertEquals(emi, b.emiText.getText().toString());
        assertEquals(total, b.totalText.getText().toString());
        assertEquals(interest, b.amountText.getText().toString());
    }

    @Test
    public void givesEmiTotalAndInterestForATenureInYearsOrMonths() {
        assertEquals(View.GONE, b.resultLayout.getVisibility());
        assertUnit(b.yearsText, b.monthsText);
        calculate("100000", "12", "1");
        // At 1% a month the EMI is 100000 * 0.01 * 1.01^12 / (1.01^12 - 1) = 8884.88; total and
        // interest follow from twelve payments of the unrounded EMI.
        assertResults("8884.88", "106618.55", "6618.55");

        b.monthsText.performClick();
        assertUnit(b.monthsText, b.yearsText);
        // Twelve months match one year, and the doubled amount doubles each figure.
        calculate("200000", "12", "12");
        assertResults("17769.76", "213237.09", "13237.09");
    }

    @Test
    public void namesTheFirstEmptyFieldAndComputesNothing() {
        // The first message names the amount even though the field is principalInput.
        assertEquals("Please enter Amount", toastOnClick(b.calculateButton));
        b.principalInput.setText("100000");
        assertEquals("Please enter Interest Rate(%)", toastOnClick(b.calculateButton));
        b.rateInput.setText("12");
        assertEquals("Please enter Loan Tenure", toastOnClick(b.calculateButton));
        // Three refused clicks never show the result panel.
        assertEquals(View.GONE, b.resultLayout.getVisibility());
    }

    @Test
    public void resetClearsInputsAndResultsButKeepsTheUnit() {
        b.monthsText.performClick();
        calculate("100000", "12", "12");
        b.resetButton.performClick();

        assertEquals(View.GONE, b.resultLayout.getVisibility());
        // Empty only when every input and result text is empty.
        assertEquals("", b.principalInput.getText().toString() + b.rateInput.getText() + b.tenureInput.getText()
                + b.emiText.getText() + b.totalText.getText() + b.amountText.getText());
        // Reset leaves months chosen, the unit picked before calculating.
        assertUnit(b.monthsText, b.yearsText);
    }

    @Test
    public void backGoesThroughExitDialogsAndFinishes() {
        assertBackShowsAdThenFinishes(activity, b.backButton);
    }
}
