/*
 * Robolectric tests for the inflation screen. setUp starts a fresh activity before each test and
 * keeps its binding, and calculate() fills the amount, rate and period before pressing Calculate.
 * The tests cover the future cost and its rise with the period in years or months, the toasts for
 * empty fields, Reset keeping the chosen unit, and the back path through the shared
 * LoanScreenChecks helpers.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_INflation;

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

import app.databinding.InflationFormBinding;

@RunWith(RobolectricTestRunner.class)
public class ManageEMICalc_InflationTest {

    private ManageEMICalc_Inflation activity;
    private InflationFormBinding b;

    @Before
    public void setUp() {
        // Each test gets a new activity, so unit choices and field text never carry over between
        // tests.
        activity = Robolectric.buildActivity(ManageEMICalc_Inflation.class).setup().get();
        b = activity.binding;
    }

    private void calculate(String amount, String rate, String tenure) {
        b.amountInput.setText(amount);
        b.rateInput.setText(rate);
        b.tenureInput.setText(tenure);
        b.calculateButton.performClick();
    }

    /** 10% over 2 years: 1.1 * 1.1 = 1.21; 21% over 6 months (half a year): 1.21^0.5 = 1.1. */
    @Test
    public void givesTheFutureCostAndItsRiseForAPeriodInYearsOrMonths() {
        assertEquals(View.GONE, b.resultLayout.getVisibility());
        // Before any tap, assertUnit gets the years view first; after the tap on months, the
        // months view comes first.
        assertUnit(b.yearsText, b.monthsText);
        // 100000 * 1.21 = 121000, so the rise is 121000 - 100000 = 21000.
        calculate("100000", "10", "2");
        assertEquals(View.VISIBLE, b.resultLayout.getVisibility());
        assertEquals("121000.00", b.futureText.getText().toString());
        assertEquals("21000.00", b.increaseText.getText().toString());

        b.monthsText.performClick();
        assertUnit(b.monthsText, b.yearsText);
        calculate("100000", "21", "6");
        // 100000 * 1.1 = 110000, a rise of 10000.
        assertEquals("110000.00", b.futureText.getText().toString());
        assertEquals("10000.00", b.increaseText.getText().toString());
    }

    @Test
    public void namesTheFirstEmptyFieldAndComputesNothing() {
        // Fields are checked in order (amount, rate, period), and filling one moves the toast on
        // to the next.
        assertEquals("Please enter Amount", toastOnClick(b.calculateButton));
        b.amountInput.setText("100000");
        assertEquals("Please enter Inflation Rate(%)", toastOnClick(b.calculateButton));
        b.rateInput.setText("10");
        assertEquals("Please enter Time Period", toastOnClick(b.calculateButton));
        assertEquals(View.GONE, b.resultLayout.getVisibility());
    }

    @Test
    public void resetClearsInputsAndResultsButKeepsTheUnit() {
        // Months is chosen before calculating, so the check after Reset shows the unit choice
        // survived the clear.
        b.monthsText.performClick();
        calculate("100000", "21", "6");
        b.resetButton.performClick();

        assertEquals(View.GONE, b.resultLayout.getVisibility());
        assertEquals("", b.amountInput.getText().toString() + b.rateInput.getText() + b.tenureInput.getText()
                + b.futureText.getText() + b.increaseText.getText());
        assertUnit(b.monthsText, b.yearsText);
    }

    @Test
    public void backGoesThroughExitDialogsAndFinishes() {
        assertBackShowsAdThenFinishes(activity, b.backButton);
    }
}
