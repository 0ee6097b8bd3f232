/*
 * Checks the home screen's navigation: each tile view in the binding is paired with the calculator
 * class it must start, clicked in turn, and matched against the intent Robolectric recorded. A
 * second test calls back directly and expects the activity to finish.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI.ManageEMICalc_AdvanceSIP;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI.ManageEMICalc_EMI;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI.ManageEMICalc_GoldLoan;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Auto.ManageEMICalc_Auto;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance.ManageEMICalc_Delivery;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance.ManageEMICalc_FD;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance.ManageEMICalc_Option;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance.ManageEMICalc_PPF;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_INflation.ManageEMICalc_Inflation;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Interest.ManageEMICalc_CompoundInterest;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Interest.ManageEMICalc_SimpleInterest;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Tax.ManageEMICalc_GST;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Tax.ManageEMICalc_SalesTax;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Tax.ManageEMICalc_Tax;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Tips.ManageEMICalc_Tips;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen: every tile opens its own calculator, and back leaves. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void eachTileOpensItsOwnScreen() {
        ManageEMICalc_Main main = Robolectric.buildActivity(ManageEMICalc_Main.class).setup().get();
        // Each row holds a tile view and the activity class it must open; there are fifteen rows,
        // one per tile, and a new tile needs a row here to be checked.
        Object[][] tiles = {
                {main.binding.emi, ManageEMICalc_EMI.class},
                {main.binding.auto, ManageEMICalc_Auto.class},
                {main.binding.gst, ManageEMICalc_GST.class},
                {main.binding.advanceSip, ManageEMICalc_AdvanceSIP.class},
                {main.binding.inflation, ManageEMICalc_Inflation.class},
                {main.binding.salesTax, ManageEMICalc_SalesTax.class},
                {main.binding.goldLoan, ManageEMICalc_GoldLoan.class},
                {main.binding.tax, ManageEMICalc_Tax.class},
                {main.binding.fd, ManageEMICalc_FD.class},
                {main.binding.ppf, ManageEMICalc_PPF.class},
                {main.binding.simpleInterest, ManageEMICalc_SimpleInterest.class},
                {main.binding.compoundInterest, ManageEMICalc_CompoundInterest.class},
                {main.binding.tips, ManageEMICalc_Tips.class},
                {main.binding.option, ManageEMICalc_Option.class},
                {main.binding.delivery, ManageEMICalc_Delivery.class}};
        // All clicks share one activity; getNextStartedActivity removes the intent it returns, so
        // each pass sees only the intent from its own click.
        for (Object[] tile : tiles) {
            ((View) tile[0]).performClick();
            // Compared by name because the recorded intent carries the component's class name, not
            // the Class object.
            String screen = ((Class<?>) tile[1]).getName();
            // A tile that starts nothing yields a null intent, and the test then errors on
            // getComponent instead of failing the assertion.
            assertEquals(screen, shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backLeaves() {
        ManageEMICalc_Main main = Robolectric.buildActivity(ManageEMICalc_Main.class).setup().get();
        // Called directly with no looper idling afterwards, so the finish must happen within the
        // call itself.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
