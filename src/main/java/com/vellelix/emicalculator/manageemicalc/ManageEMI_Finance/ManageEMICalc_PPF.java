/*
 * Estimates the interest earned by a fixed monthly deposit compounded monthly at a 7.1% yearly
 * rate. The durationInYears flag is switched by two toggle buttons and reflected by
 * updateToggleColors. It decides whether the duration input is read as years or months. The
 * calculate listener validates both inputs, converts the duration to months, runs a month-by-month
 * loop and shows only the interest part. Reset hides the result and clears the fields, and back
 * navigation closes the activity once the exit dialog completes.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import base.BaseActivity;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import app.databinding.ActivityManageEmiPpfBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;

public class ManageEMICalc_PPF extends BaseActivity {

    public ActivityManageEmiPpfBinding binding;

    /**
     * Defaults to years, and the toggle colours are set to match in onCreate before any click.
     */
    public boolean durationInYears = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManageEmiPpfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NativeAdLoader.load(this, (LinearLayout) findViewById(ResourceIds.ViewRes.nativeAdContainer), "native");
        BannerAdLoader.load(this, (LinearLayout) findViewById(ResourceIds.ViewRes.bannerAdContainer), "native");

        binding.backButton.setOnClickListener(this::onBackButtonClicked);
        binding.resultLayout.setVisibility(View.GONE);

        // Runs after the binding is set, because it reads the toggle views to paint the default
        // years state.
        updateToggleColors();

        binding.monthsToggle.setOnClickListener(this::onMonthlyClicked);
        binding.yearsToggle.setOnClickListener(this::onYearlyClicked);
        binding.resetButton.setOnClickListener(this::onClearClicked);

        binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.investmentInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_PPF.this, "Please enter Monthly Investment", Toast.LENGTH_LONG).show();
                    return;
                }
                if (binding.durationInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_PPF.this, "Please enter Duration", Toast.LENGTH_LONG).show();
                    return;
                }

                double monthlyInvestment = CalculatorUtils.parseDouble(binding.investmentInput.getText().toString());
                double duration = CalculatorUtils.parseDouble(binding.durationInput.getText().toString());

                if (durationInYears) {
                    // Converts years to months, so the loop below always counts months.
                    duration *= 12;
                }

                // Both totals start with one deposit already made, so N loop passes give N + 1
                // deposits.
                double totalAmount = monthlyInvestment;
                double totalDeposits = monthlyInvestment;

                // Because duration is a double, a fractional value rounds up in pass count: 2.5
                // months runs 3 passes.
                for (int i = 0; i < duration; i++) {
                    // 7.1% is a yearly rate, so each month adds a twelfth of it.
                    double interestPerMonth = (7.1 / 12 * totalAmount) / 100.0;
                    // Interest is computed on the balance before this month's deposit. For 1000 a
                    // month over 1 month: 1000 + 5.92 + 1000 = 2005.92 against 2000 deposited.
                    totalAmount += interestPerMonth + monthlyInvestment;
                    totalDeposits += monthlyInvestment;
                }

                // Only the interest is shown, which is 5.92 in the example, not the final balance.
                double interestEarned = totalAmount - totalDeposits;
                binding.interestText.setText(CalculatorUtils.format(interestEarned));
                binding.resultLayout.setVisibility(View.VISIBLE);
                CalculatorUtils.hideKeyboard(ManageEMICalc_PPF.this);
            }
        });
    }

    /** Back button click listener */
    private void onBackButtonClicked(android.view.View v) {
        onBackPressed();
    }

    /** Monthly duration selected */
    private void onMonthlyClicked(android.view.View v) {
        // The change applies at the next calculate click. Any duration already typed is then read
        // as months.
        durationInYears = false;
        updateToggleColors();
    }

    /** Yearly duration selected */
    private void onYearlyClicked(android.view.View v) {
        durationInYears = true;
        updateToggleColors();
    }

    /** Clear button click listener */
    private void onClearClicked(android.view.View v) {
        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(android.view.View.GONE);
        binding.investmentInput.setText("");
        binding.durationInput.setText("");
        binding.interestText.setText("");
    }

    /** Updates text colors for monthly/yearly toggle */
    private void updateToggleColors() {
        // Exactly one toggle shows the selected colour, matching the current flag.
        if (durationInYears) {
            binding.yearsToggle.setTextColor(getResources().getColor(ResourceIds.ColorRes.selectedText));
            binding.monthsToggle.setTextColor(getResources().getColor(ResourceIds.ColorRes.unselectedText));
        } else {
            binding.yearsToggle.setTextColor(getResources().getColor(ResourceIds.ColorRes.unselectedText));
            binding.monthsToggle.setTextColor(getResources().getColor(ResourceIds.ColorRes.selectedText));
        }
    }

    @Override
    public void onBackPressed() {
        // Closing waits for the exit dialog callback rather than finishing at once.
        ExitDialogs.show(this, new ExitDialogs.ExitListener() {
            @Override
            public void onComplete(boolean adShown) {
                ManageEMICalc_PPF.this.finish();
            }
        });
    }
}
