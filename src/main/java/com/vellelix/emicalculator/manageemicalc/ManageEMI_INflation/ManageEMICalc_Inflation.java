/*
 * Computes the future cost of an amount under yearly compounded inflation. It takes three inputs:
 * the amount, the annual rate and a period in years or months. The Years/Months toggles set
 * isYearlyTenure, and the calculation reads that flag to turn a month count into years. Ad
 * containers are filled on create, and back goes through ExitDialogs before the screen closes.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_INflation;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.databinding.InflationFormBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import utils.CalculatorUtils;

/**
 * Inflation screen: what an amount of today will cost after a period at an annual inflation rate,
 * and by how much it rises.
 */
public class ManageEMICalc_Inflation extends base.BaseActivity {

    /**
     * Assigned in onCreate, before any click handler can run.
     */
    public InflationFormBinding binding;
    /**
     * Starts as true, so a period is read as years until Months is tapped.
     */
    public boolean isYearlyTenure = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InflationFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both containers are looked up in the inflated content view, so this must follow
        // setContentView.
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
        // Hidden until the first successful calculation.
        binding.resultLayout.setVisibility(View.GONE);
        updateToggleColors();

        binding.monthsText.setOnClickListener(this::onMonthsClick);
        binding.yearsText.setOnClickListener(this::onYearsClick);

        binding.resetButton.setOnClickListener(this::onResetClick);

        binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only the first empty field is reported.
                if (binding.amountInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_Inflation.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                } else if (binding.rateInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_Inflation.this, "Please enter Inflation Rate(%)", Toast.LENGTH_LONG).show();
                } else if (binding.tenureInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_Inflation.this, "Please enter Time Period", Toast.LENGTH_LONG).show();
                } else {
                    double amount = CalculatorUtils.parseDouble(binding.amountInput.getText().toString());
                    double inflationRate = CalculatorUtils.parseDouble(binding.rateInput.getText().toString());
                    double years = CalculatorUtils.parseDouble(binding.tenureInput.getText().toString());
                    // A month count is divided by 12: 18 months becomes 1.5 years, and then 100000
                    // at 10% costs about 115368.97.
                    if (!isYearlyTenure) {
                        // The rate is yearly, so a period in months becomes a part of a year.
                        years /= 12;
                    }
                    // Compounded once a year: 100000 at 10% over 2 years costs 121000.00.
                    double futureAmount = amount * Math.pow(1 + inflationRate / 100, years);
                    // The rise is the future cost minus today's amount, so a rate of 0 gives 0.
                    double increase = futureAmount - amount;
                    binding.futureText.setText(CalculatorUtils.format(futureAmount)); // Future cost
                    binding.increaseText.setText(CalculatorUtils.format(increase)); // Rise in cost
                    binding.resultLayout.setVisibility(View.VISIBLE);

                    // The keyboard is dismissed once the results are visible.
                    CalculatorUtils.hideKeyboard(ManageEMICalc_Inflation.this);
                }
            }
        });
    }

    private void onBackClick(View v) {
        onBackPressed();
    }

    private void onMonthsClick(View v) {
        isYearlyTenure = false;
        updateToggleColors();
    }

    private void onYearsClick(View v) {
        isYearlyTenure = true;
        updateToggleColors();
    }

    /**
     * Clears inputs and results but keeps the chosen unit.
     */
    private void onResetClick(View v) {
        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(View.GONE);
        binding.amountInput.setText("");
        binding.rateInput.setText("");
        binding.tenureInput.setText("");
        binding.futureText.setText("");
        binding.increaseText.setText("");
    }

    /**
     * Must be called after each change to isYearlyTenure, so that the highlighted unit matches the
     * one the calculation will use.
     */
    private void updateToggleColors() {
        if (isYearlyTenure) {
            binding.yearsText.setTextColor(getResources().getColor(R.color.toggle_selected));
            binding.monthsText.setTextColor(getResources().getColor(R.color.toggle_unselected));
        } else {
            binding.yearsText.setTextColor(getResources().getColor(R.color.toggle_unselected));
            binding.monthsText.setTextColor(getResources().getColor(R.color.toggle_selected));
        }
    }

    @Override
    public void onBackPressed() {
        // finish runs in the callback, after any interstitial is closed, and the adShown value is
        // not read.
        ExitDialogs.showExitDialog(this, confirmed -> {
            finish();
        });
    }
}
