package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance.ManageEMICalc_FD;

import app.remote.ExitDialogs;

/**
 * Opens the FD screen when ExitDialogs completes. The adShown flag is ignored, so it opens
 * either way.
 */
public class OpenFdListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Main activity;

    public OpenFdListener(ManageEMICalc_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_FD.class));
    }
}
