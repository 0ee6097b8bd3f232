package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import com.vellelix.emicalculator.manageemicalc.ManageEMI_Interest.ManageEMICalc_CompoundInterest;

import app.remote.ExitDialogs;

/**
 * Opens the compound interest screen when ExitDialogs completes, whatever adShown holds. It
 * keeps a reference to the launching activity.
 */
public class OpenCompoundInterestListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Main activity;

    public OpenCompoundInterestListener(ManageEMICalc_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_CompoundInterest.class));
    }
}
