/*
 * Robolectric tests for the Option and Delivery trade-charge screens, run through one Form holder
 * that both screens fill with their own views. option() and delivery() each start a screen and
 * copy its binding's views into a Form, so a test can use either screen the same way. A test fills
 * buy, sell and quantity, picks a spinner segment and a radio choice, presses Calculate and
 * compares the charges and net texts. The last test checks the empty-field toasts, Reset and back
 * on both screens in turn.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Option and Delivery: the code's worked example (buy 100, sell 110, quantity 1000). */
@RunWith(RobolectricTestRunner.class)
public class TradeChargesTest {

    /** The views both screens share, taken from each screen's own binding. */
    private static final class Form {
        /**
         * Kept so tests can read theme colours from the screen and check isFinishing after back.
         */
        Activity activity;
        EditText buy, sell, quantity;
        Spinner spinner;
        RadioGroup radio;
        View calculate, reset, back, result;
        TextView charges, net;

        /** Picks segment and radio choice, presses Calculate, returns "charges net". */
        String calculate(int segment, int radioIndex) {
            // The false skips the animation; idling the main looper lets the spinner's posted
            // selection callback run before Calculate reads the segment.
            spinner.setSelection(segment, false);
            shadowOf(Looper.getMainLooper()).idle();
            // The choice is taken by child index, so index 0 is the group's first child view,
            // whatever its id.
            radio.check(radio.getChildAt(radioIndex).getId());
            calculate.performClick();
            // Joined with one space so a whole result can be checked as a single string, charges
            // first.
            return charges.getText() + " " + net.getText();
        }

        void fill(String b, String s, String q) {
            buy.setText(b);
            sell.setText(s);
            quantity.setText(q);
        }
    }

    private static Form option() {
        ManageEMICalc_Option a = Robolectric.buildActivity(ManageEMICalc_Option.class).setup().get();
        Form f = new Form();
        f.activity = a;
        f.buy = a.binding.buyPriceInput;
        f.sell = a.binding.sellPriceInput;
        f.quantity = a.binding.quantityInput;
        f.spinner = a.binding.optionSpinner;
        f.radio = a.binding.typeRadioGroup;
        f.calculate = a.binding.calculateButton;
        f.reset = a.binding.resetButton;
        f.back = a.binding.backButton;
        f.result = a.binding.resultLayout;
        f.charges = a.binding.totalChargesText;
        f.net = a.binding.profitLossText;
        return f;
    }

    /**
     * Delivery's binding names its views differently: the back view is imageView, the result panel
     * is linearLayout and the net text is netAmountText.
     */
    private static Form delivery() {
        ManageEMICalc_Delivery a = Robolectric.buildActivity(ManageEMICalc_Delivery.class).setup().get();
        Form f = new Form();
        f.activity = a;
        f.buy = a.binding.buyPriceInput;
        f.sell = a.binding.sellPriceInput;
        f.quantity = a.binding.quantityInput;
        f.spinner = a.binding.spinner;
        f.radio = a.binding.radioGroup;
        f.calculate = a.binding.calculateButton;
        f.reset = a.binding.resetButton;
        f.back = a.binding.imageView;
        f.result = a.binding.linearLayout;
        f.charges = a.binding.totalChargesText;
        f.net = a.binding.netAmountText;
        return f;
    }

    @Test
    public void optionChargesBySegmentAndExchange() {
        Form f = option();
        // Both screens offer ten segments, positions 0 to 9.
        assertEquals(10, f.spinner.getCount());
        f.fill("100", "110", "1000");
        // 21 brokerage + 27 transaction + 6.825 stamp + 5.0085 gst + 0.21 sebi + 10.5 segment 1
        assertEquals("70.54 9929.46", f.calculate(0, 0));
        assertEquals(View.VISIBLE, f.result.getVisibility());
        assertEquals(f.activity.getColor(R.color.app_theme_light),
                ((TextView) f.spinner.getSelectedView()).getCurrentTextColor());
        // Only the radio choice changes, and charges drop by 0.62, from 70.54 to 69.92.
        assertEquals("69.92 9930.08", f.calculate(0, 1));
        assertEquals("66.34 9933.66", f.calculate(6, 0));
        assertEquals("64.24 9935.76", f.calculate(8, 0));
        // Turnover 2,100,000: brokerage capped at 40, segment 1 charge capped at 50.
        f.fill("1000", "1100", "1000");
        // The gain is now (1100 - 1000) * 1000 = 100000, so net = 100000 - 454.84 = 99545.16.
        assertEquals("454.84 99545.16", f.calculate(0, 0));
    }

    @Test
    public void deliveryChargesBySegmentAndExchange() {
        Form f = delivery();
        assertEquals(10, f.spinner.getCount());
        f.fill("100", "110", "1000");
        // Segment 0 with the first radio choice gives the same figures as the Option screen.
        assertEquals("70.54 9929.46", f.calculate(0, 0));
        assertEquals("64.24 9935.76", f.calculate(1, 0));
        assertEquals("65.72 9934.28", f.calculate(3, 1));
        assertEquals("72.02 9927.98", f.calculate(7, 1));
        assertEquals("63.62 9936.38", f.calculate(9, 1));
    }

    @Test
    public void emptyFieldsResetAndBack() {
        // Both screens run the same checks, each on its own fresh activity.
        for (Form f : new Form[] {option(), delivery()}) {
            f.calculate.performClick();
            assertEquals("Please enter Buy Price", ShadowToast.getTextOfLatestToast());
            // fill sets all three fields, so sell and quantity are cleared here and buy, now
            // filled, no longer raises a toast.
            f.fill("100", "", "");
            f.calculate.performClick();
            assertEquals("Please enter Sell Price", ShadowToast.getTextOfLatestToast());
            f.fill("100", "110", "");
            f.calculate.performClick();
            assertEquals("Please enter Quantity", ShadowToast.getTextOfLatestToast());
            // None of the three failed presses opened the result panel.
            assertEquals(View.GONE, f.result.getVisibility());

            f.fill("100", "110", "1000");
            f.calculate.performClick();
            f.reset.performClick();
            assertEquals(View.GONE, f.result.getVisibility());
            // An empty concatenation means every input and both result texts were cleared.
            assertEquals("", f.buy.getText().toString() + f.sell.getText() + f.quantity.getText()
                    + f.charges.getText() + f.net.getText());

            f.back.performClick();
            assertTrue(f.activity.isFinishing());
        }
    }
}
