/*
 * Asks the user to pick a loan payment option before moving on. onCreate fills binding.paymentList
 * with a RadioAdapter over the six paymentOptions, then resets the static
 * RadioAdapter.selectedPosition to -1. The Next button checks that shared value: it shows a toast
 * while the value is still -1 and otherwise goes through ExitDialogs.show to Start2. A back press
 * finishes this activity after ExitDialogs.showOnExit completes.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.vellelix.emicalculator.manageemicalc.R;

import ui.radio.RadioAdapter;
import app.databinding.EmiListBinding;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

public class ManageEMICalc_Start extends base.BaseActivity {

    public EmiListBinding binding;

    public RadioAdapter adapter;

    public String[] paymentOptions = {"Flexible","Installment","In 1 Month","In 2 Month","In 3 Month","At Once"};

    private void validateAndProceed(View view) {

        // selectedPosition is static and shared by every RadioAdapter, so this reads the value the
        // adapter last stored. The choice is not put into the intent for Start2.
        if (RadioAdapter.selectedPosition == -1){
            Toast.makeText(this, "Please Select Loan Payment", Toast.LENGTH_LONG).show();
        }
        else {
            ExitDialogs.show(this, new OpenStart2Listener(this));
        }
    }

    @Override
    public void onBackPressed() {
        ExitDialogs.showOnExit(this, new ExitDialogs.ExitListener() {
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
        binding = EmiListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        LinearLayout nativeBanner = findViewById(R.id.native_container);
        NativeAdLoader.load(this, nativeBanner, "native");

        adapter= new RadioAdapter(ManageEMICalc_Start.this, paymentOptions, 2);
        binding.paymentList.setAdapter(adapter);
        // The reset comes after setAdapter, so a choice left from an earlier visit cannot pass the
        // check. Without it, Next could go on with nothing picked on this screen.
        RadioAdapter.selectedPosition = -1;

        binding.next.setOnClickListener(this::validateAndProceed);

    }
}
