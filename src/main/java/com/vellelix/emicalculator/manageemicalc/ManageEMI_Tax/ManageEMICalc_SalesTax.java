/*
 * Adds a sales-tax percentage to a product amount and shows the tax, the untaxed amount and the
 * total. onCreate sets up the ads and the back and reset buttons. The calculate handler rejects
 * empty fields, computes the figures in one pass and reveals the result panel. There is no
 * inclusive mode: the entered amount is always treated as the pre-tax price.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Tax;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.databinding.EmiDetailBinding;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;
import base.BaseActivity;

public class ManageEMICalc_SalesTax extends BaseActivity {

    public EmiDetailBinding binding;

    @Override
    public void onBackPressed() {
        // The activity is finished from the dialog callback, not immediately on back press.
        ExitDialogs.show(this, new ExitDialogs.ExitListener() {
            @Override
            public void onComplete(boolean adShown) {
                finish();
            }
        });
    }

    private void goBack(View view) {
        onBackPressed();
    }


    /**
     * Hides the result panel and empties both inputs and all three outputs.
     */
    private void clearFields(View view) {
        CalculatorUtils.hideKeyboard(this);
        this.binding.layoutResult.setVisibility(View.GONE);
        this.binding.etAmount.setText("");
        this.binding.etTaxRate.setText("");
        this.binding.tvTaxAmount.setText("");
        this.binding.tvTotalAmount.setText("");
        this.binding.tvNetAmount.setText("");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmiDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayout nativeView = (LinearLayout) findViewById(ResourceIds.ViewRes.nativeAdContainer);
        NativeAdLoader.load(this, nativeView, "native");
        LinearLayout bannerView = (LinearLayout) findViewById(ResourceIds.ViewRes.bannerAdContainer);
        BannerAdLoader.load(this, bannerView, "native");
        binding.btnBack.setOnClickListener(this::goBack);
        binding.layoutResult.setVisibility(View.GONE);
        binding.btnReset.setOnClickListener(this::clearFields);
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only empty input is rejected; other text is left to CalculatorUtils.parseDouble.
                if (binding.etAmount.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_SalesTax.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                    return;
                }
                if (binding.etTaxRate.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_SalesTax.this, "Please enter Sales Tax", Toast.LENGTH_LONG).show();
                    return;
                }
                double productAmount = CalculatorUtils.parseDouble(binding.etAmount.getText().toString());
                // The rate is converted from a percentage to a fraction as it is read, so later
                // lines multiply by it directly.
                double taxRate = CalculatorUtils.parseDouble(binding.etTaxRate.getText().toString()) / 100;
                // Example: 250 at 8% gives 250 + 250 × 0.08 = 270.
                double totalAmount = productAmount + (productAmount * taxRate);
                // The tax is taken as the difference from the total rather than recomputed, which
                // gives the same number up to floating-point rounding, e.g. 270 - 250 = 20.
                double taxAmount = totalAmount - productAmount;

                binding.tvTaxAmount.setText(CalculatorUtils.format(taxAmount));
                // The net field shows the entered amount unchanged.
                binding.tvNetAmount.setText(CalculatorUtils.format(productAmount));
                binding.tvTotalAmount.setText(CalculatorUtils.format(totalAmount));

                // The result panel is shown only after all three outputs are set.
                binding.layoutResult.setVisibility(View.VISIBLE);

                CalculatorUtils.hideKeyboard(ManageEMICalc_SalesTax.this);
            }
        });
    }


}
