/*
 * Robolectric tests for the simple and compound interest screens, plus checkToastsResetAndBack, a
 * public static helper that TaxScreensTest also calls. The helper takes a screen's inputs, their
 * expected toasts in field order, and its Calculate, Reset, result and back views. The calculation
 * tests switch between the yearly and monthly units, enter values and compare interest and total
 * against worked figures. The compound test also steps through every interval in the spinner and
 * checks the chosen position and its highlight colour.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Interest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.R;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI.ManageEMICalc_AdvanceSIP;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InterestScreensTest {

    /**
     * Shared by the calculator screens: each empty field in turn gives its toast and no result;
     * with every field filled, Calculate shows the result and Reset clears the inputs and hides
     * it; back goes through ExitDialogs and finishes the screen.
     */
    public static void checkToastsResetAndBack(Activity activity, EditText[] inputs, String[] toasts,
            View calculate, View reset, View result, View back) {
        // Pass i fills fields before i with "5" and clears the rest; with three inputs, pass 0
        // leaves all empty, pass 1 fills only the first and pass 2 fills two, so toasts must match
        // inputs in length and order.
        for (int i = 0; i < inputs.length; i++) {
            for (int j = 0; j < inputs.length; j++) {
                inputs[j].setText(j < i ? "5" : "");
            }
            calculate.performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertEquals(View.GONE, result.getVisibility());
        }
        // "5" in every field must be valid input for each screen that uses this helper.
        for (EditText input : inputs) {
            input.setText("5");
        }
        calculate.performClick();
        assertEquals(View.VISIBLE, result.getVisibility());
        reset.performClick();
        assertEquals(View.GONE, result.getVisibility());
        // Only the inputs are checked for clearing here; the result texts are left unchecked.
        for (EditText input : inputs) {
            assertEquals("", input.getText().toString());
        }
        // The back view is clicked rather than calling onBackPressed, so the view's own click
        // handler is what must finish the screen.
        back.performClick();
        assertTrue(activity.isFinishing());
    }

    private static void enter(EditText amount, EditText rate, EditText tenure, String a, String r, String t) {
        amount.setText(a);
        rate.setText(r);
        tenure.setText(t);
    }

    private static int color(Activity activity, int id) {
        // Resolves a colour resource so it can be compared with a view's current text colour.
        return activity.getResources().getColor(id);
    }

    @Test
    public void simpleInterestInYearsAndMonths() {
        ManageEMICalc_SimpleInterest activity = Robolectric.buildActivity(ManageEMICalc_SimpleInterest.class).setup().get();
        assertEquals(View.GONE, activity.binding.layoutResult.getVisibility());
        // Monthly is the active unit before any tap.
        assertEquals(color(activity, R.color.colorActive), activity.binding.tvMonthly.getCurrentTextColor());

        activity.binding.tvYearly.performClick();
        assertEquals(color(activity, R.color.colorActive), activity.binding.tvYearly.getCurrentTextColor());
        assertEquals(color(activity, R.color.colorInactive), activity.binding.tvMonthly.getCurrentTextColor());
        // Simple interest: 1000 * 10% * 2 years = 200, total 1200.
        enter(activity.binding.etAmount, activity.binding.etRate, activity.binding.etTenure, "1000", "10", "2");
        activity.binding.btnCalculate.performClick();
        assertEquals("200.00", activity.binding.tvInterest.getText().toString());
        assertEquals("1200.00", activity.binding.tvTotal.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.layoutResult.getVisibility());

        // Monthly mode reads the tenure in months at the yearly rate: 36 months are 3 years.
        activity.binding.tvMonthly.performClick();
        enter(activity.binding.etAmount, activity.binding.etRate, activity.binding.etTenure, "100000", "8", "36");
        activity.binding.btnCalculate.performClick();
        // 100000 * 8% * 3 = 24000, total 124000.
        assertEquals("24000.00", activity.binding.tvInterest.getText().toString());
        assertEquals("124000.00", activity.binding.tvTotal.getText().toString());
    }

    /** AdvanceSIP and SimpleInterest each show their own form alone, not the other's fields. */
    @Test
    public void advanceSipAndSimpleInterestShowOnlyTheirOwnForm() {
        Activity sip = Robolectric.buildActivity(ManageEMICalc_AdvanceSIP.class).setup().get();
        Activity simple = Robolectric.buildActivity(ManageEMICalc_SimpleInterest.class).setup().get();
        // findViewById returns null for an id not in the screen's own layout, so each form lacks
        // the other's field.
        assertNull(sip.findViewById(R.id.principalInput));
        assertNull(simple.findViewById(R.id.inputOne));
    }

    @Test
    public void simpleInterestToastsResetAndBack() {
        ManageEMICalc_SimpleInterest activity = Robolectric.buildActivity(ManageEMICalc_SimpleInterest.class).setup().get();
        checkToastsResetAndBack(activity,
                new EditText[]{activity.binding.etAmount, activity.binding.etRate, activity.binding.etTenure},
                new String[]{"Please enter Amount", "Please enter Interest Rate(%)", "Please enter Loan Tenure"},
                activity.binding.btnCalculate, activity.binding.btnReset, activity.binding.layoutResult,
                activity.binding.btnBack);
    }

    @Test
    public void compoundInterestForEachIntervalAndBothUnits() {
        ManageEMICalc_CompoundInterest activity = Robolectric.buildActivity(ManageEMICalc_CompoundInterest.class).setup().get();
        // Idling lets the spinner's adapter and first selection callback settle before its count
        // and items are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, activity.binding.spinnerInterval.getCount());
        assertEquals("Half Yearly", activity.binding.spinnerInterval.getItemAtPosition(2));

        activity.binding.tvYearly.performClick();
        enter(activity.binding.etAmount, activity.binding.etRate, activity.binding.etTenure, "1000", "12", "1");
        // The figures match 12% a year compounded 12, 4, 2 and 1 times a year; for example half
        // yearly gives 1000 * 1.06^2 = 1123.60, and monthly gives 1000 * 1.01^12 = 1126.83.
        String[] interest = {"126.83", "125.51", "123.60", "120.00"};
        String[] total = {"1126.83", "1125.51", "1123.60", "1120.00"};
        for (int position = 0; position < 4; position++) {
            activity.binding.spinnerInterval.setSelection(position);
            shadowOf(Looper.getMainLooper()).idle();
            // The screen's compoundInterval field follows the spinner position exactly, 0 to 3.
            assertEquals(position, activity.compoundInterval);
            assertEquals(color(activity, R.color.colorActive),
                    ((TextView) activity.binding.spinnerInterval.getSelectedView()).getCurrentTextColor());
            activity.binding.btnCalculate.performClick();
            assertEquals(interest[position], activity.binding.tvInterest.getText().toString());
            assertEquals(total[position], activity.binding.tvTotal.getText().toString());
        }

        // Monthly mode: the tenure in months (24 are 2 years), compounded monthly.
        activity.binding.spinnerInterval.setSelection(0);
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.tvMonthly.performClick();
        assertEquals(color(activity, R.color.colorActive), activity.binding.tvMonthly.getCurrentTextColor());
        enter(activity.binding.etAmount, activity.binding.etRate, activity.binding.etTenure, "20000", "6", "24");
        activity.binding.btnCalculate.performClick();
        // 20000 * 1.005^24 = 22543.20, so the interest is 2543.20.
        assertEquals("2543.20", activity.binding.tvInterest.getText().toString());
        assertEquals("22543.20", activity.binding.tvTotal.getText().toString());
    }

    @Test
    public void compoundInterestToastsResetAndBack() {
        ManageEMICalc_CompoundInterest activity = Robolectric.buildActivity(ManageEMICalc_CompoundInterest.class).setup().get();
        checkToastsResetAndBack(activity,
                new EditText[]{activity.binding.etAmount, activity.binding.etRate, activity.binding.etTenure},
                new String[]{"Please enter Amount", "Please enter Interest Rate(%)", "Please enter Loan Tenure"},
                activity.binding.btnCalculate, activity.binding.btnReset, activity.binding.layoutResult,
                activity.binding.btnBack);
    }
}
