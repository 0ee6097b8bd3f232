package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import com.vellelix.emicalculator.manageemicalc.ManageEMI_Tips.ManageEMICalc_Tips;

import app.remote.ExitDialogs;

/**
 * Opens the tips screen when ExitDialogs completes. The adShown flag is ignored, so it opens
 * either way.
 */
public class OpenTipsListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Main activity;

    public OpenTipsListener(ManageEMICalc_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_Tips.class));
    }
}
