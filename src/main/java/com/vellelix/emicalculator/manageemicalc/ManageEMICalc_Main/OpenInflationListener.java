package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import com.vellelix.emicalculator.manageemicalc.ManageEMI_INflation.ManageEMICalc_Inflation;

import app.remote.ExitDialogs;

/**
 * Opens the inflation screen when ExitDialogs completes, whatever adShown holds. It keeps a
 * reference to the launching activity.
 */
public class OpenInflationListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Main activity;

    public OpenInflationListener(ManageEMICalc_Main activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_Inflation.class));
    }
}
