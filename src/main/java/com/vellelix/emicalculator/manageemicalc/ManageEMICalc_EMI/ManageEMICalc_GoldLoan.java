/*
 * Computes a monthly instalment, total payable and total interest for an amount borrowed at a
 * yearly percent rate over a tenure in months or years. It uses the same amortisation formula as
 * the plain EMI screen. The toggle only sets isYearlyTenure and recolours the labels, and the
 * Calculate handler reads that flag to convert years into months. Reset clears the fields and
 * hides the results.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_EMI;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.databinding.EmiCalcFormBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import utils.CalculatorUtils;

public class ManageEMICalc_GoldLoan extends base.BaseActivity {

    public EmiCalcFormBinding binding;
    /**
     * Defaults to years, and the value survives Reset because onResetClick does not touch it.
     */
    public boolean isYearlyTenure = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmiCalcFormBinding.inflate(getLayoutInflater());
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

        // backButton acts as back. resultLayout is the result area, hidden until a calculation
        // completes.
        binding.backButton.setOnClickListener(this::onBackClick);
        binding.resultLayout.setVisibility(View.GONE);
        updateToggleColors();

        binding.monthsText.setOnClickListener(this::onMonthsClick);
        binding.yearsText.setOnClickListener(this::onYearsClick);

        binding.resetButton.setOnClickListener(this::onResetClick);

        binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only an empty string stops the calculation. The checks run in the order amount,
                // rate, tenure, and only the first empty field is reported.
                if (binding.principalInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_GoldLoan.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                } else if (binding.rateInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_GoldLoan.this, "Please enter Interest Rate(%)", Toast.LENGTH_LONG).show();
                } else if (binding.tenureInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_GoldLoan.this, "Please enter Loan Tenure", Toast.LENGTH_LONG).show();
                } else {
                    double principal = CalculatorUtils.parseDouble(binding.principalInput.getText().toString());
                    double interestRate = CalculatorUtils.parseDouble(binding.rateInput.getText().toString());
                    double tenure = CalculatorUtils.parseDouble(binding.tenureInput.getText().toString());
                    // Converts years to months so that n counts payments: 3 years becomes 36.
                    if (isYearlyTenure) {
                        tenure *= 12;
                    }
                    // The monthly fraction of the yearly percent, so 9 becomes 0.0075. At a rate
                    // of 0 the formula below gives 0/0, and the values passed to format are NaN.
                    double interestRateMonthly = (interestRate / 100) / 12;
                    // Example: a principal of 50000, a rate of 12 and 2 years give r = 0.01, n =
                    // 24 and 1.01^-24 = 0.787566. So EMI = 500 / 0.212434 = 2353.67, the total is
                    // 56488.08 and the interest is 6488.08.
                    double emiAmount = (principal * interestRateMonthly) / (1 - Math.pow(1 + interestRateMonthly, -tenure));
                    double totalAmountPayable = emiAmount * tenure;
                    double totalInterestPayable = totalAmountPayable - principal;
                    // amountText is the view that shows the total interest on this screen. All
                    // three results are written before resultLayout is made visible.
                    binding.amountText.setText(CalculatorUtils.format(totalInterestPayable)); // Total Interest Payable
                    binding.totalText.setText(CalculatorUtils.format(totalAmountPayable)); // Total Amount Payable
                    binding.emiText.setText(CalculatorUtils.format(emiAmount)); // EMI amount
                    binding.resultLayout.setVisibility(View.VISIBLE);

                    CalculatorUtils.hideKeyboard(ManageEMICalc_GoldLoan.this);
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
     * Clears the principal, rate and tenure inputs and all three result views, then hides the
     * result area again.
     */
    private void onResetClick(View v) {
        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(View.GONE);
        binding.principalInput.setText("");
        binding.rateInput.setText("");
        binding.tenureInput.setText("");
        binding.emiText.setText("");
        binding.amountText.setText("");
        binding.totalText.setText("");
    }

    /**
     * Gives exactly one label the selected colour, based on isYearlyTenure.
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
     * Every back path, including the back button through onBackClick, shows the exit dialog.
     * finish runs from its callback whatever confirmed holds.
     */
    @Override
    public void onBackPressed() {
        ExitDialogs.showExitDialog(this, confirmed -> {
            finish();
        });
    }
}
