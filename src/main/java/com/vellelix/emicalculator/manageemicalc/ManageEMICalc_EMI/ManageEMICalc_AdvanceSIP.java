/*
 * Computes the fixed monthly investment needed to reach a target amount, from a goal, a yearly
 * rate in percent and a tenure in months or years. The toggle sets isYearlyTenure, which the
 * Calculate handler reads to decide whether to multiply the tenure by 12. Calculate fills the
 * result views and reveals their area, and Reset hides and clears them.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.databinding.EmiFormBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import utils.CalculatorUtils;

public class ManageEMICalc_AdvanceSIP extends base.BaseActivity {

    public EmiFormBinding binding;
    public boolean isYearlyTenure = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmiFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NativeAdLoader.load(
                this,
                findViewById(R.id.native_container),
               "native"
        );

        BannerAdLoader.load(
                this,
                findViewById(R.id.banner_container),
                "native"
        );

        binding.backButton.setOnClickListener(this::onBackClick);
        binding.resultLayout.setVisibility(View.GONE);
        updateToggleColors();

        binding.monthsText.setOnClickListener(this::onMonthsClick);
        binding.yearsText.setOnClickListener(this::onYearsClick);

        binding.resetButton.setOnClickListener(this::onResetClick);

        binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the empty string is rejected. The first empty field, checked in the order
                // goal, rate, tenure, gets a toast and nothing is computed.
                if (binding.goalInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_AdvanceSIP.this, "Please enter Financial Goal", Toast.LENGTH_LONG).show();
                } else if (binding.rateInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_AdvanceSIP.this, "Please enter Interest Rate(%)", Toast.LENGTH_LONG).show();
                } else if (binding.tenureInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_AdvanceSIP.this, "Please enter Loan Tenure", Toast.LENGTH_LONG).show();
                } else {
                    double financialGoal = CalculatorUtils.parseDouble(binding.goalInput.getText().toString());
                    double interestRate = CalculatorUtils.parseDouble(binding.rateInput.getText().toString());
                    double tenure = CalculatorUtils.parseDouble(binding.tenureInput.getText().toString());
                    // The formula works in months, so a tenure of 2 years becomes 24 periods.
                    if (isYearlyTenure) {
                        tenure *= 12;
                    }
                    // A yearly percent becomes a monthly fraction, so 12 becomes 0.01. The goal is
                    // then divided by the annuity-due factor ((1+r)^n - 1)(1+r)/r, which counts
                    // each deposit at the start of its month. With a rate of 0 the factor is 0/0,
                    // so the value passed to format is NaN.
                    double interestRateMonthly = (interestRate / 100) / 12;

                    // Monthly SIP needed to reach the financial goal
                    double advanceSip = financialGoal / (((Math.pow(1 + interestRateMonthly, tenure) - 1) * (1 + interestRateMonthly)) / interestRateMonthly);

                    // Example: a goal of 100000, a rate of 12 and a tenure of 1 year give r = 0.01
                    // and n = 12. 1.01^12 - 1 = 0.126825, and multiplying by 1.01 then dividing by
                    // 0.01 gives 12.8093, so the SIP is about 7806.81.
                    binding.goalText.setText(CalculatorUtils.format(financialGoal)); // Financial goal
                    binding.sipText.setText(CalculatorUtils.format(advanceSip)); // Advance SIP amount
                    binding.resultLayout.setVisibility(View.VISIBLE);

                    CalculatorUtils.hideKeyboard(ManageEMICalc_AdvanceSIP.this);
                }
            }
        });
    }

    public final void onBackClick(View v) {
        onBackPressed();
    }

    public final void onMonthsClick(View v) {
        isYearlyTenure = false;
        updateToggleColors();
    }

    public final void onYearsClick(View v) {
        isYearlyTenure = true;
        updateToggleColors();
    }

    /**
     * Leaves isYearlyTenure as it was, so the selected unit survives a reset.
     */
    public final void onResetClick(View v) {
        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(View.GONE);
        binding.goalInput.setText("");
        binding.rateInput.setText("");
        binding.tenureInput.setText("");
        binding.sipText.setText("");
        binding.goalText.setText("");
    }

    public final void updateToggleColors() {
        if (isYearlyTenure) {
            binding.yearsText.setTextColor(getResources().getColor(R.color.toggle_selected));
            binding.monthsText.setTextColor(getResources().getColor(R.color.toggle_unselected));
        } else {
            binding.yearsText.setTextColor(getResources().getColor(R.color.toggle_unselected));
            binding.monthsText.setTextColor(getResources().getColor(R.color.toggle_selected));
        }
    }

    /**
     * finish runs only when the exit dialog invokes the callback, and the confirmed value passed
     * in is not read.
     */
    @Override
    public void onBackPressed() {
        ExitDialogs.showExitDialog(this, confirmed -> {
            finish();
        });
    }
}
