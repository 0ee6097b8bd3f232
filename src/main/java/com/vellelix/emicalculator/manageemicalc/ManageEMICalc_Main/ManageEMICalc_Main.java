/*
 * Serves as the hub that sends each calculator button to its screen. onCreate inflates the layout,
 * loads the native and banner ad containers, then binds fifteen buttons to handler methods. Each
 * handler passes ExitDialogs.show a listener whose onComplete starts one target activity, so a
 * screen opens only when ExitDialogs calls back. A back press goes through ExitDialogs.showOnExit
 * and finishes this activity on completion, whatever adShown holds.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.vellelix.emicalculator.manageemicalc.R;

import app.databinding.MainBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

public class ManageEMICalc_Main extends base.BaseActivity {

    /**
     * Assigned in onCreate and null before it, so no view may be reached through it earlier.
     */
    public MainBinding binding;

    /**
     * The first four handlers are private and reached only through the method references bound in
     * onCreate. The public final ones are wired the same way, and each click builds a fresh
     * listener that holds this activity.
     */
    private void openEmi(View view) {
        ExitDialogs.show(this,   new OpenEmiListener(this));
    }
    private void openAuto(View view) {
        ExitDialogs.show(this,   new OpenAutoListener(this));
    }
    private void openGst(View view) {
        ExitDialogs.show(this,   new OpenGstListener(this));
    }
    private void openAdvanceSip(View view) {
        ExitDialogs.show(this,   new OpenAdvanceSipListener(this));
    }
    public final void openSimpleInterest(View view) {
        ExitDialogs.show(this,   new OpenSimpleInterestListener(this));
    }
    public final void openCompoundInterest(View view) {
        ExitDialogs.show(this,   new OpenCompoundInterestListener(this));
    }
    public final void openTips(View view) {
        ExitDialogs.show(this,   new OpenTipsListener(this));
    }
    public final void openOption(View view) {
        ExitDialogs.show(this,   new OpenOptionListener(this));
    }

    public final void openDelivery(View view) {
        ExitDialogs.show(this,   new OpenDeliveryListener(this));
    }

    public final void openInflation(View view) {
        ExitDialogs.show(this,   new OpenInflationListener(this));
    }

    public final void openSalesTax(View view) {
        ExitDialogs.show(this,   new OpenSalesTaxListener(this));
    }
    public final void openGoldLoan(View view) {
        ExitDialogs.show(this,   new OpenGoldLoanListener(this));
    }
    public final void openTax(View view) {
        ExitDialogs.show(this,   new OpenTaxListener(this));
    }
    public final void openFd(View view) {
        ExitDialogs.show(this,   new OpenFdListener(this));
    }
    public final void openPpf(View view) {
        ExitDialogs.show(this,   new OpenPpfListener(this));
    }

    @Override
    public void onBackPressed() {
        // finish runs only inside the callback, so the activity stays open until ExitDialogs calls
        // onComplete.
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
        // The binding must be inflated and set as content before the findViewById lookups below,
        // because they search this content view.
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The main layout must contain both containers as LinearLayouts, or these lookups fail.
        LinearLayout nativeBanner = findViewById(R.id.native_container);
        NativeAdLoader.load(this, nativeBanner, "native");
        LinearLayout bannerAd = findViewById(R.id.banner_container);
        BannerAdLoader.load(this, bannerAd, "native");

        // Registration order has no effect, since each button gets its own handler and no handler
        // reads shared state.
        binding.emi.setOnClickListener(this::openEmi);
        binding.auto.setOnClickListener(this::openAuto);
        binding.gst.setOnClickListener(this::openGst);
        binding.advanceSip.setOnClickListener(this::openAdvanceSip);
        binding.inflation.setOnClickListener(this::openInflation);
        binding.salesTax.setOnClickListener(this::openSalesTax);
        binding.goldLoan.setOnClickListener(this::openGoldLoan);
        binding.tax.setOnClickListener(this::openTax);
        binding.fd.setOnClickListener(this::openFd);
        binding.ppf.setOnClickListener(this::openPpf);
        binding.simpleInterest.setOnClickListener(this::openSimpleInterest);
        binding.compoundInterest.setOnClickListener(this::openCompoundInterest);
        binding.tips.setOnClickListener(this::openTips);
        binding.option.setOnClickListener(this::openOption);
        binding.delivery.setOnClickListener(this::openDelivery);

    }
}
