/*
 * Robolectric tests for the GST, sales tax and tax screens. Each screen gets a calculation test
 * that compares tax, net and total texts through assertResult. Each also gets a test that hands
 * its inputs, toasts and buttons to InterestScreensTest.checkToastsResetAndBack. The GST and tax
 * screens are also checked with their second radio choice, where the amount entered already
 * includes tax and is split back into net and tax.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Tax;

import static com.vellelix.emicalculator.manageemicalc.ManageEMI_Interest.InterestScreensTest.checkToastsResetAndBack;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaxScreensTest {

    /**
     * Expected texts come first, in tax, net, total order, then the three views in that same
     * order.
     */
    private static void assertResult(String tax, String net, String total, TextView taxView, TextView netView,
            TextView totalView) {
        assertEquals(tax, taxView.getText().toString());
        assertEquals(net, netView.getText().toString());
        assertEquals(total, totalView.getText().toString());
    }

    @Test
    public void gstAddedOrSplitOut() {
        ManageEMICalc_GST activity = Robolectric.buildActivity(ManageEMICalc_GST.class).setup().get();
        assertEquals(View.GONE, activity.binding.layoutResult.getVisibility());
        activity.binding.etAmount.setText("1000");
        activity.binding.etRate.setText("18");
        activity.binding.btnCalculate.performClick();
        // Tax added on top: 1000 * 18% = 180, total 1180.
        assertResult("180.00", "1000.00", "1180.00", activity.binding.tvGstAmount, activity.binding.tvNetAmount,
                activity.binding.tvTotalAmount);
        assertEquals(View.VISIBLE, activity.binding.layoutResult.getVisibility());

        ((RadioButton) activity.binding.rgGstType.getChildAt(1)).setChecked(true);
        activity.binding.etAmount.setText("1180");
        activity.binding.btnCalculate.performClick();
        assertResult("180.00", "1000.00", "1180.00", activity.binding.tvGstAmount, activity.binding.tvNetAmount,
                activity.binding.tvTotalAmount);
    }

    @Test
    public void gstToastsResetAndBack() {
        ManageEMICalc_GST activity = Robolectric.buildActivity(ManageEMICalc_GST.class).setup().get();
        // GST has two inputs, so the helper makes two empty-field passes before the filled one.
        checkToastsResetAndBack(activity, new EditText[]{activity.binding.etAmount, activity.binding.etRate},
                new String[]{"Please enter Amount", "Please enter Rate Of GST(%)"},
                activity.binding.btnCalculate, activity.binding.btnReset, activity.binding.layoutResult,
                activity.binding.btnBack);
    }

    @Test
    public void salesTaxAdded() {
        ManageEMICalc_SalesTax activity = Robolectric.buildActivity(ManageEMICalc_SalesTax.class).setup().get();
        activity.binding.etAmount.setText("50");
        activity.binding.etTaxRate.setText("8");
        activity.binding.btnCalculate.performClick();
        // 50 * 8% = 4, total 54.
        assertResult("4.00", "50.00", "54.00", activity.binding.tvTaxAmount, activity.binding.tvNetAmount,
                activity.binding.tvTotalAmount);
        assertEquals(View.VISIBLE, activity.binding.layoutResult.getVisibility());
    }

    @Test
    public void salesTaxToastsResetAndBack() {
        ManageEMICalc_SalesTax activity = Robolectric.buildActivity(ManageEMICalc_SalesTax.class).setup().get();
        checkToastsResetAndBack(activity, new EditText[]{activity.binding.etAmount, activity.binding.etTaxRate},
                new String[]{"Please enter Amount", "Please enter Sales Tax"},
                activity.binding.btnCalculate, activity.binding.btnReset, activity.binding.layoutResult,
                activity.binding.btnBack);
    }

    @Test
    public void taxAddedOrSplitOut() {
        ManageEMICalc_Tax activity = Robolectric.buildActivity(ManageEMICalc_Tax.class).setup().get();
        activity.binding.etAmount.setText("200");
        activity.binding.etRate.setText("5");
        activity.binding.btnCalculate.performClick();
        // 200 * 5% = 10, total 210.
        assertResult("10.00", "200.00", "210.00", activity.binding.tvTaxAmount, activity.binding.tvNetAmount,
                activity.binding.tvTotalAmount);
        assertEquals(View.VISIBLE, activity.binding.layoutResult.getVisibility());

        ((RadioButton) activity.binding.rgGstType.getChildAt(1)).setChecked(true);
        activity.binding.etAmount.setText("210");
        activity.binding.btnCalculate.performClick();
        // Split out: 210 / 1.05 = 200 net and 10 tax.
        assertResult("10.00", "200.00", "210.00", activity.binding.tvTaxAmount, activity.binding.tvNetAmount,
                activity.binding.tvTotalAmount);
    }

    @Test
    public void taxToastsResetAndBack() {
        ManageEMICalc_Tax activity = Robolectric.buildActivity(ManageEMICalc_Tax.class).setup().get();
        // The Tax screen's rate toast reads the same as the GST screen's.
        checkToastsResetAndBack(activity, new EditText[]{activity.binding.etAmount, activity.binding.etRate},
                new String[]{"Please enter Amount", "Please enter Rate Of GST(%)"},
                activity.binding.btnCalculate, activity.binding.btnReset, activity.binding.layoutResult,
                activity.binding.btnBack);
    }
}
