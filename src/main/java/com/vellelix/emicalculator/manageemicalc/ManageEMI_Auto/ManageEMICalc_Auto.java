package com.vellelix.emicalculator.manageemicalc.ManageEMI_Auto;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.databinding.EmiFormExtendedBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import utils.CalculatorUtils;

/**
 * Auto (vehicle) loan screen: monthly EMI, total interest and total payable from the loan amount,
 * annual rate and tenure.
 */
public class ManageEMICalc_Auto extends base.BaseActivity {

    /**
     * Set in onCreate before any listener is attached, and read by every handler below.
     */
    public EmiFormExtendedBinding binding;
    /**
     * When true, the tenure entry counts years; it starts true, so the first updateToggleColors
     * marks Years as chosen.
     */
    public boolean isYearlyTenure = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmiFormExtendedBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both containers are found in the content view set just above, so these calls must come
        // after setContentView; while ads are off, each container is hidden.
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
        // The results stay hidden until a calculation succeeds, and reset hides them again.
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
                    Toast.makeText(ManageEMICalc_Auto.this, "Please enter Loan Amount", Toast.LENGTH_LONG).show();
                } else if (binding.rateInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_Auto.this, "Please enter Interest Rate(%)", Toast.LENGTH_LONG).show();
                } else if (binding.tenureInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_Auto.this, "Please enter Loan Tenure", Toast.LENGTH_LONG).show();
                } else {
                    double principal = CalculatorUtils.parseDouble(binding.amountInput.getText().toString());
                    double interestRate = CalculatorUtils.parseDouble(binding.rateInput.getText().toString());
                    double tenure = CalculatorUtils.parseDouble(binding.tenureInput.getText().toString());
                    // The formula works in months: 5 years becomes 60, while with Months chosen an
                    // entry of 24 stays 24.
                    if (isYearlyTenure) {
                        tenure *= 12;
                    }
                    // The annual percentage becomes a monthly fraction: 9 gives 0.09, then 0.0075.
                    double interestRateMonthly = (interestRate / 100) / 12;
                    // Reducing-balance EMI: 500000 at 9% over 5 years gives about 10379.18 a
                    // month, 622750.66 in all and 122750.66 interest.
                    double emiAmount = (principal * interestRateMonthly) / (1 - Math.pow(1 + interestRateMonthly, -tenure));
                    // Payable is the EMI times the number of months, and interest is what that
                    // exceeds the principal by.
                    double totalAmountPayable = emiAmount * tenure;
                    double totalInterestPayable = totalAmountPayable - principal;
                    binding.emiText.setText(CalculatorUtils.format(emiAmount)); // EMI amount
                    binding.interestText.setText(CalculatorUtils.format(totalInterestPayable)); // Total Interest Payable
                    binding.totalText.setText(CalculatorUtils.format(totalAmountPayable)); // Total Amount Payable
                    binding.resultLayout.setVisibility(View.VISIBLE);

                    // The keyboard is hidden after the results are shown, so that they are not
                    // covered.
                    CalculatorUtils.hideKeyboard(ManageEMICalc_Auto.this);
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
     * Clears the inputs and results, but keeps isYearlyTenure and the toggle colours as they were.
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
     * Colours the chosen unit with toggle_selected and the other with toggle_unselected; it must
     * run after every change to isYearlyTenure.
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
        // The screen closes once ExitDialogs calls back, whether or not an interstitial was shown
        // first.
        ExitDialogs.showExitDialog(this, confirmed -> {
            finish();
        });
    }
}
