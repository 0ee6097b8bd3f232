/*
 * Asks the user to pick a profession from a radio list built by RadioAdapter, and blocks moving on
 * until a pick exists. The selection lives in the static RadioAdapter.selectedPosition, which this
 * screen resets to -1 when created and reads when Next is tapped. A pick leads through
 * ExitDialogs.show to Intro8. Back goes through ExitDialogs.showOnExit and finishes from its
 * callback.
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

public class ManageEMICalc_Intro7 extends BaseActivity {

    public IntroListBinding binding;
    public RadioAdapter adapter;

    /**
     * Passed to RadioAdapter in this order, so Farmer is index 0, index 1 holds null and
     * Contractor is index 6.
     */
    public String[] professions = new String[]{"Farmer", null, "Teacher", "Child Care Service", "Consultant", "Self-Employed", "Contractor"};

    private void validateAndProceed(View v) {
        // The field is static, so it holds whatever last wrote it; the reset in onCreate is what
        // makes -1 mean nothing has been picked on this screen.
        if (RadioAdapter.selectedPosition == -1) {
            Toast.makeText(this, "Please Select Profession", Toast.LENGTH_LONG).show();
        } else
            {
            ExitDialogs.show(ManageEMICalc_Intro7.this, new ExitDialogs.ExitListener(){
                @Override
                public void onComplete(boolean adShown) {
                    // Intro8 starts whatever boolean onComplete receives.
                    startActivity(new Intent(ManageEMICalc_Intro7.this, ManageEMICalc_Intro8.class));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // finish runs only from this callback, so the screen stays until ExitDialogs completes.
        ExitDialogs.showOnExit(ManageEMICalc_Intro7.this, new ExitDialogs.ExitListener(){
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

        // The last argument is passed as given; its meaning lies in RadioAdapter.
        adapter = new RadioAdapter(ManageEMICalc_Intro7.this, professions, 1);
        binding.optionList.setAdapter(adapter);
        // The reset comes after the adapter is built and attached, so a value left in this shared
        // static field by another screen cannot pass this screen's check.
        RadioAdapter.selectedPosition = -1;

        binding.nextButton.setOnClickListener((view) -> {
            validateAndProceed(view);
        });
    }
}
