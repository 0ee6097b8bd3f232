/*
 * Asks the user to pick a credit score band from a RadioAdapter list, and leaves the intro screens
 * for ManageEMICalc_Start once a pick exists. The static RadioAdapter.selectedPosition carries the
 * pick; onCreate resets it to -1 and validateAndProceed tests it. The hand-off runs through
 * ExitDialogs.show, and back runs through ExitDialogs.showOnExit before finishing.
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

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main.ManageEMICalc_Start;
import com.vellelix.emicalculator.manageemicalc.R;

import base.BaseActivity;

import ui.radio.RadioAdapter;

public class ManageEMICalc_Intro9 extends BaseActivity {

    public IntroListBinding binding;
    public RadioAdapter adapter;

    /**
     * Six bands with no null entry, passed in order, so "300-585" is index 0 and "801-900" is
     * index 5.
     */
    public String[] creditScores = new String[]{"300-585","586-685","686-700", "701-750","751-800","801-900"};

    private void validateAndProceed(View v){
        // The static field reads -1 only if nothing was tapped since onCreate reset it, so a pick
        // from the previous screen does not count here.
        if (RadioAdapter.selectedPosition == -1){
            Toast.makeText(this, "Please Select Credit Score", Toast.LENGTH_LONG).show();
        }
        else {
            // The next screen starts only from this callback, so nothing opens until ExitDialogs
            // calls onComplete.
            ExitDialogs.show(ManageEMICalc_Intro9.this, new ExitDialogs.ExitListener() {
                @Override
                public void onComplete(boolean adShown) {
                    // ManageEMICalc_Start opens whatever boolean onComplete receives.
                    startActivity(new Intent(ManageEMICalc_Intro9.this, ManageEMICalc_Start.class));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // finish waits for this callback, so back does not close the screen on its own.
        ExitDialogs.showOnExit(ManageEMICalc_Intro9.this, new ExitDialogs.ExitListener(){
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

        adapter = new RadioAdapter(ManageEMICalc_Intro9.this, creditScores, 2);
        binding.optionList.setAdapter(adapter);
        // Resetting after the adapter is created and attached discards any earlier value, so a
        // pick must be made on this screen before Next proceeds.
        RadioAdapter.selectedPosition = -1;

        binding.nextButton.setOnClickListener((view)->{
            validateAndProceed(view);
        });
    }
}
