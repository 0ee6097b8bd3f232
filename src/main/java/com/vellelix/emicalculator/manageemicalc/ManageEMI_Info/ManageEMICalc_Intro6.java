/*
 * Shows an information screen with a native ad in native_container and a banner in
 * banner_container, and lets the user step forward to Intro7. Next goes through ExitDialogs.show
 * and starts Intro7 from its callback; back goes through ExitDialogs.showOnExit and finishes only
 * from that callback.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Info;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import app.databinding.IntroInfoBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import base.BaseActivity;

public class ManageEMICalc_Intro6 extends BaseActivity {

    public IntroInfoBinding binding;

    /**
     * There is nothing to validate here, so Next always goes to the dialog; the click view is not
     * used.
     */
    private void proceed(View v){
        ExitDialogs.show(ManageEMICalc_Intro6.this, new ExitDialogs.ExitListener() {
            @Override
            public void onComplete(boolean adShown) {
                // Intro7 starts whatever boolean onComplete receives.
                startActivity(new Intent(ManageEMICalc_Intro6.this, ManageEMICalc_Intro7.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // finish waits for the listener, so the activity remains until ExitDialogs reports
        // completion.
        ExitDialogs.showOnExit(ManageEMICalc_Intro6.this, new ExitDialogs.ExitListener() {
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
        binding = IntroInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both containers are read from the layout set by setContentView, so they must be looked
        // up after it.
        LinearLayout layout = findViewById(R.id.native_container);
        NativeAdLoader.load(this, layout, "native");

        LinearLayout layout1 = findViewById(R.id.banner_container);
        BannerAdLoader.load(this, layout1, "native");

        binding.nextButton.setOnClickListener((view)->{
            proceed(view);
        });
    }
}
