/*
 * Computes the fixed monthly instalment of a loan, with the total payable and the total interest,
 * from an amount, a yearly rate in percent and a tenure in months or years. isYearlyTenure is set
 * by the toggle and read only when Calculate is pressed. It decides whether the tenure is
 * multiplied by 12, so switching the unit does not update a result already shown.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.databinding.PlainFormBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import utils.CalculatorUtils;

public class ManageEMICalc_EMI extends base.BaseActivity {

    public PlainFormBinding binding;
    public boolean isYearlyTenure = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PlainFormBinding.inflate(getLayoutInflater());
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

                // Fields are checked in the order amount, rate, tenure. The first empty one gets a
                // toast and stops the calculation.
                if (binding.amountInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_EMI.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                } else if (binding.rateInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_EMI.this, "Please enter Interest Rate(%)", Toast.LENGTH_LONG).show();
                } else if (binding.tenureInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_EMI.this, "Please enter Loan Tenure", Toast.LENGTH_LONG).show();
                } else {
                    double principal = CalculatorUtils.parseDouble(binding.amountInput.getText().toString());
                    double interestRate = CalculatorUtils.parseDouble(binding.rateInput.getText().toString());
                    double tenure = CalculatorUtils.parseDouble(binding.tenureInput.getText().toString());
                    if (isYearlyTenure) {
                        tenure *= 12;
                    }
                    // A rate of 12 percent a year becomes 0.01 per month. The instalment is P*r /
                    // (1 - (1+r)^-n). A rate of 0 makes that 0/0, so NaN is what gets passed to
                    // format.
                    double interestRateMonthly = (interestRate / 100) / 12;
                    double emiAmount = (principal * interestRateMonthly) / (1 - Math.pow(1 + interestRateMonthly, -tenure));
                    // Example: an amount of 100000, a rate of 12 and a tenure of 1 year give r =
                    // 0.01 and n = 12, with (1.01)^-12 = 0.887449. So EMI = 1000 / 0.112551 =
                    // 8884.88, the total is 106618.55 and the interest is 6618.55.
                    double totalAmountPayable = emiAmount * tenure;
                    double totalInterestPayable = totalAmountPayable - principal;
                    binding.interestText.setText(CalculatorUtils.format(totalInterestPayable)); // Total Interest Payable
                    binding.totalText.setText(CalculatorUtils.format(totalAmountPayable)); // Total Amount Payable
                    binding.emiText.setText(CalculatorUtils.format(emiAmount)); // EMI amount
                    binding.resultLayout.setVisibility(View.VISIBLE);

                    CalculatorUtils.hideKeyboard(ManageEMICalc_EMI.this);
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
     * Clears the inputs and outputs but keeps the selected tenure unit.
     */
    private void onResetClick(View v) {
        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(View.GONE);
        binding.amountInput.setText("");
        binding.rateInput.setText("");
        binding.tenureInput.setText("");
        binding.emiText.setText("");
        binding.interestText.setText("");
        binding.totalText.setText("");
    }

    /**
     * Gives exactly one label the selected colour. onCreate calls it before any tap, so the
     * default years setting is shown from the start.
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

    /**
     * The callback finishes the activity whatever confirmed holds. Nothing happens unless the exit
     * dialog calls it.
     */
    @Override
    public void onBackPressed() {
        ExitDialogs.showExitDialog(this, confirmed -> {
            finish();
        });
    }
}
