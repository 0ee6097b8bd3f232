package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI.ManageEMICalc_EMI;

import app.remote.ExitDialogs;

/**
 * Opens the EMI screen when ExitDialogs completes. The adShown flag is ignored, so it opens
 * either way.
 */
public class OpenEmiListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Main activity;

    public OpenEmiListener(ManageEMICalc_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_EMI.class));
    }
}
