package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI.ManageEMICalc_AdvanceSIP;

import app.remote.ExitDialogs;

/**
 * Opens the advance SIP screen when ExitDialogs completes, whatever adShown holds. It keeps
 * a reference to the launching activity.
 */
public class OpenAdvanceSipListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Main activity;

    public OpenAdvanceSipListener(ManageEMICalc_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_AdvanceSIP.class));
    }
}
