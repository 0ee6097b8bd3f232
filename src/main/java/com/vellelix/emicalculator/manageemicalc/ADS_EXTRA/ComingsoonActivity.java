/*
 * Shows the static activity_comingsoon layout on creation, after the FullscreenActivity base class
 * has run its own onCreate.
 */
package com.vellelix.emicalculator.manageemicalc.ADS_EXTRA;

import android.os.Bundle;

import base.FullscreenActivity;

import com.vellelix.emicalculator.manageemicalc.R;

public class ComingsoonActivity extends FullscreenActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comingsoon);
    }
}
