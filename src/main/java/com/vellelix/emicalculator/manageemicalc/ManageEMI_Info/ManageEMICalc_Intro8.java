/*
 * Asks the user to pick a salary range from a RadioAdapter list, and moves on only once a pick
 * exists. The pick is tracked in the static RadioAdapter.selectedPosition, which onCreate resets
 * to -1 and validateAndProceed reads. A valid pick goes through ExitDialogs.show and starts Intro9
 * from its callback. Back goes through ExitDialogs.showOnExit and finishes from its callback.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.databinding.IntroListBinding;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import base.BaseActivity;

import ui.radio.RadioAdapter;

public class ManageEMICalc_Intro8 extends BaseActivity {

    public IntroListBinding binding;
    public RadioAdapter adapter;

    /**
     * Shown in this order, so "5,000 - 10,000" is index 0, index 1 is null and "200k - 500k" is
     * index 6; the labels are display text only.
     */
    public String[] salaries = new String[]{"5,000 - 10,000", null, "10,000 - 25,000", "25,000 - 50,000", "50,000 - 100k", "100k - 200k", "200k - 500k"};

    private void validateAndProceed(View v) {
        // Because the field is static and shared, -1 here means no pick only because onCreate
        // reset it when this screen opened.
        if (RadioAdapter.selectedPosition == -1) {
            Toast.makeText(this, "Please Select Salary", Toast.LENGTH_LONG).show();
        } else
            {
            ExitDialogs.show(ManageEMICalc_Intro8.this, new ExitDialogs.ExitListener() {
                @Override
                public void onComplete(boolean adShown) {
                    // Intro9 starts whatever boolean onComplete receives.
                    startActivity(new Intent(ManageEMICalc_Intro8.this, ManageEMICalc_Intro9.class));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // The screen stays open until showOnExit calls back, and only then finishes.
        ExitDialogs.showOnExit(ManageEMICalc_Intro8.this, new ExitDialogs.ExitListener(){
            @Override
            public void onComplete(boolean adShown) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.status_bar));
        binding = IntroListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        LinearLayout layout = findViewById(R.id.native_container);
        NativeAdLoader.load(this, layout, "native");

        // This screen passes 2 where the profession screen passes 1; the value is handed straight
        // to RadioAdapter.
        adapter = new RadioAdapter(ManageEMICalc_Intro8.this, salaries,2);
        binding.optionList.setAdapter(adapter);
        // The reset is placed after the adapter setup, so a leftover value from an earlier screen
        // or from the constructor leaves this screen with no pick.
        RadioAdapter.selectedPosition = -1;

        binding.nextButton.setOnClickListener((view)->{
            validateAndProceed(view);
        });
    }
}
