package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import com.vellelix.emicalculator.manageemicalc.ManageEMI_Auto.ManageEMICalc_Auto;

import app.remote.ExitDialogs;

/**
 * Opens the auto screen when ExitDialogs completes. The adShown flag is ignored, so it opens
 * either way.
 */
public class OpenAutoListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Main activity;

    public OpenAutoListener(ManageEMICalc_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_Auto.class));
    }
}
