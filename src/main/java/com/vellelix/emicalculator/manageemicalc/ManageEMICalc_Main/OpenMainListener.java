package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.content.Intent;

import app.remote.ExitDialogs;

/**
 * Opens the calculator list when ExitDialogs completes, ignoring adShown. Start2 stays below
 * it on the stack.
 */
public class OpenMainListener implements ExitDialogs.ExitListener {

    private final ManageEMICalc_Start2 activity;

    public OpenMainListener(ManageEMICalc_Start2 activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(boolean adShown) {
        activity.startActivity(new Intent(activity, ManageEMICalc_Main.class));
    }
}
