/*
 * Computes tax on the TaxBinding screen from an amount, a rate and a radio group that chooses
 * whether tax is added on top or already included. A lambda calculate handler validates the two
 * inputs, computes the tax, net and total, writes them, and shows the result panel. Reset clears
 * the fields and outputs but keeps the radio choice. Back, whether from the button or the system,
 * goes through the exit dialog before finishing.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Tax;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.databinding.TaxBinding;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;
import base.BaseActivity;

public class ManageEMICalc_Tax extends BaseActivity {

    public TaxBinding binding;

    /**
     * Routes through onBackPressed so the on-screen back button gets the same exit dialog as
     * system back.
     */
    private void goBack(View view) {
        onBackPressed();
    }

    private void clearFields(View view) {
        CalculatorUtils.hideKeyboard(this);
        this.binding.layoutResult.setVisibility(View.GONE);
        this.binding.etAmount.setText("");
        this.binding.etRate.setText("");
        this.binding.tvTaxAmount.setText("");
        this.binding.tvNetAmount.setText("");
        this.binding.tvTotalAmount.setText("");
    }

    @Override
    public void onBackPressed() {
        // finish runs from the dialog callback, so the screen stays until ExitDialogs completes.
        ExitDialogs.show(this, new ExitDialogs.ExitListener() {
            @Override
            public void onComplete(boolean adShown) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.binding = TaxBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // The ad containers are looked up in the inflated content view, so this must follow
        // setContentView.
        NativeAdLoader.load(this, (LinearLayout) findViewById(ResourceIds.ViewRes.nativeAdContainer), "native");
        BannerAdLoader.load(this, (LinearLayout) findViewById(ResourceIds.ViewRes.bannerAdContainer), "native");
        this.binding.btnBack.setOnClickListener(this::goBack);
        this.binding.layoutResult.setVisibility(View.GONE);
        this.binding.btnReset.setOnClickListener(this::clearFields);
        this.binding.btnCalculate.setOnClickListener((v) -> {
            // Only empty text is rejected; the first empty field shows its toast and stops the
            // calculation.
            if (binding.etAmount.getText().toString().equals("")) {
                Toast.makeText(ManageEMICalc_Tax.this, "Please enter Amount", Toast.LENGTH_LONG).show();
            } else if (binding.etRate.getText().toString().equals("")) {
                Toast.makeText(ManageEMICalc_Tax.this, "Please enter Rate Of GST(%)", Toast.LENGTH_LONG).show();
            } else {
                double amount = CalculatorUtils.parseDouble(binding.etAmount.getText().toString());
                double rate = CalculatorUtils.parseDouble(binding.etRate.getText().toString());
                double tax;
                double totalAmount;
                // Any checked id other than rbAddGst, including none checked, is treated as tax
                // already included.
                if (binding.rgGstType.getCheckedRadioButtonId() == ResourceIds.ViewRes.rbAddGst) {
                    // Example: 500 at 5% gives tax 25 and total 525, while net stays 500.
                    tax = (amount * rate) / 100;
                    totalAmount = amount + tax;
                } else {
                    // Entered amount already includes the tax: split the tax part out
                    tax = amount - 100.0 / (rate + 100.0) * amount;
                    // amount becomes the base, so the net field shows the pre-tax value and
                    // totalAmount returns to the entered amount.
                    amount = amount - tax;
                    // Example: 525 at 5% gives a base of 100/105 × 525 = 500 and tax 25, so net
                    // shows 500 and total 525.
                    totalAmount = tax + amount;
                }

                // Outputs are written only on the valid path, followed by revealing the panel and
                // hiding the keyboard.
                binding.tvTaxAmount.setText(CalculatorUtils.format(tax));
                binding.tvTotalAmount.setText(CalculatorUtils.format(totalAmount));
                binding.tvNetAmount.setText(CalculatorUtils.format(amount));
                binding.layoutResult.setVisibility(View.VISIBLE);
                CalculatorUtils.hideKeyboard(ManageEMICalc_Tax.this);
            }
        });
    }

}
