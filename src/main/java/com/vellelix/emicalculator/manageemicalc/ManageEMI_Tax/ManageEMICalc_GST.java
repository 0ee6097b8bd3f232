/*
 * Adds GST to an amount, or extracts it from an amount that already includes it, as chosen by the
 * rgGstType radio group. The calculate handler validates the two fields, then fills three outputs:
 * the GST part, the net (pre-tax) amount and the total. In add mode the net is the entered amount.
 * In the other mode the total equals the entered amount and the net is what remains after the tax
 * is removed.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Tax;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.databinding.EmiRadioFormBinding;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;
import base.BaseActivity;

public class ManageEMICalc_GST extends BaseActivity {

    public EmiRadioFormBinding binding;

    @Override
    public void onBackPressed() {
        // The activity finishes only after ExitDialogs calls back.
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
     * Clears the fields and hides the result panel; the radio selection is left as it was.
     */
    private void clearFields(View view) {
        CalculatorUtils.hideKeyboard(this);
        binding.layoutResult.setVisibility(View.GONE);
        binding.etAmount.setText("");
        binding.etRate.setText("");
        binding.tvGstAmount.setText("");
        binding.tvNetAmount.setText("");
        binding.tvTotalAmount.setText("");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmiRadioFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayout nativeView = findViewById(ResourceIds.ViewRes.nativeAdContainer);
        NativeAdLoader.load(this, nativeView, "native");
        LinearLayout bannerView = findViewById(ResourceIds.ViewRes.bannerAdContainer);
        BannerAdLoader.load(this, bannerView, "native");
        binding.btnBack.setOnClickListener(this::goBack);
        binding.layoutResult.setVisibility(View.GONE);
        binding.btnReset.setOnClickListener(this::clearFields);
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only empty text is rejected, and the else-if chain stops at the first empty
                // field with its own toast.
                if (binding.etAmount.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_GST.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                } else if (binding.etRate.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_GST.this, "Please enter Rate Of GST(%)", Toast.LENGTH_LONG).show();
                } else {
                    double amount = CalculatorUtils.parseDouble(binding.etAmount.getText().toString());
                    double gstRate = CalculatorUtils.parseDouble(binding.etRate.getText().toString());

                    double gstAmount;
                    double totalAmount;

                    // Any checked id other than rbAddGst, including none checked, takes the
                    // inclusive branch.
                    if (binding.rgGstType.getCheckedRadioButtonId() == ResourceIds.ViewRes.rbAddGst) {
                        // Example: 1000 at 18% gives GST 180, total 1180 and net 1000.
                        gstAmount = (amount * gstRate) / 100;
                        totalAmount = amount + gstAmount;
                    } else {
                        // Entered amount already includes GST: split the tax part out
                        double baseAmount = 100.0 / (gstRate + 100.0) * amount;
                        // Example: 1180 at 18% gives base 100/118 × 1180 = 1000 and GST 180.
                        // amount then becomes 1000, so net shows 1000 and total 1180.
                        gstAmount = amount - baseAmount;
                        amount = amount - gstAmount;
                        // The total is rebuilt from its parts and equals the entered amount up to
                        // floating-point rounding.
                        totalAmount = gstAmount + amount;
                    }


                    // All three outputs come from the same computed values, so they stay
                    // consistent: net plus GST equals total.
                    binding.tvGstAmount.setText(CalculatorUtils.format(gstAmount));
                    binding.tvTotalAmount.setText(CalculatorUtils.format(totalAmount));
                    binding.tvNetAmount.setText(CalculatorUtils.format(amount));

                    binding.layoutResult.setVisibility(View.VISIBLE);

                    CalculatorUtils.hideKeyboard(ManageEMICalc_GST.this);
                }
            }
        });
    }

}
