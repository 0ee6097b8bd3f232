package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import app.remote.ExitDialogs;

/**
 * Opens Start2 when ExitDialogs completes, ignoring adShown. It runs only after a payment
 * option was picked.
 */
public class OpenStart2Listener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Start activity;

    public OpenStart2Listener(ManageEMICalc_Start activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_Start2.class));
    }
}
