/*
 * Computes the maturity amount and interest of a deposit compounded four times a year from an
 * amount, a rate in percent and a duration. One flag, durationInYears, is shared by the two toggle
 * handlers and the calculate handler: the toggles set it and recolor themselves, and the
 * calculation reads it to decide whether the duration counts as years or months. Results appear in
 * a layout that stays hidden until a calculation succeeds and is hidden again by the clear button.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import base.BaseActivity;
import com.vellelix.emicalculator.manageemicalc.R;
import app.databinding.AltFormBinding;
import utils.CalculatorUtils;

public class ManageEMICalc_FD extends BaseActivity {
    /**
     * Starts true, so durations count as years and the years toggle is highlighted until the
     * months toggle is tapped.
     */
    public boolean durationInYears = true;
    public AltFormBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AltFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NativeAdLoader.load(this, (LinearLayout) findViewById(R.id.adContainerOnCalc), "native");
        BannerAdLoader.load(this, (LinearLayout) findViewById(R.id.bannerAdLoader), "native");
        binding.backButton.setOnClickListener(this::onBackClicked);
        binding.resultLayout.setVisibility(View.GONE);
        // Must run after binding is assigned, since it reads the toggle views; it paints the
        // initial years selection.
        updateToggleColors();
        binding.monthsToggle.setOnClickListener(this::onMonthsSelected);
        binding.yearsToggle.setOnClickListener(this::onYearsSelected);
        binding.resetButton.setOnClickListener(this::onClearClicked);

        binding.calculateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only the first empty field is reported, and nothing is computed until all three
                // are filled.
                if (binding.amountInput.getText().toString().equals(""))
                    Toast.makeText(ManageEMICalc_FD.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                else if (binding.rateInput.getText().toString().equals(""))
                    Toast.makeText(ManageEMICalc_FD.this, "Please enter Interest Rate(%)", Toast.LENGTH_LONG).show();
                else if (binding.durationInput.getText().toString().equals(""))
                    Toast.makeText(ManageEMICalc_FD.this, "Please enter Duration", Toast.LENGTH_LONG).show();

                else {
                    double principal = CalculatorUtils.parseDouble(binding.amountInput.getText().toString());
                    double roi = CalculatorUtils.parseDouble(binding.rateInput.getText().toString());
                    double time = CalculatorUtils.parseDouble(binding.durationInput.getText().toString());

                    // Interest compounded quarterly
                    double amount = 0.0;
                    if (durationInYears) {
                        // The quarterly rate is roi / 100 / 4 over 4 × years periods: 10000 at 8
                        // for 1 year gives 10000 × 1.02^4, about 10824.32.
                        amount = principal * Math.pow((1 + ((roi / 100.0) / 4)), (4 * time));
                    } else {
                        // Months are first converted to years: 6 months gives 4 × 0.5 = 2 periods,
                        // so 10000 × 1.02^2 = 10404.
                        amount = principal * Math.pow((1 + ((roi / 100.0) / 4)), (4 * (time / 12)));
                    }
                    // In the one-year example this is about 824.32.
                    double interest = amount - principal;


                    binding.interestText.setText(CalculatorUtils.format(interest));
                    binding.principalText.setText(CalculatorUtils.format(principal));
                    binding.maturityAmountText.setText(CalculatorUtils.format(amount));
                    binding.resultLayout.setVisibility(View.VISIBLE);
                    CalculatorUtils.hideKeyboard(ManageEMICalc_FD.this);
                }
            }
        });


    }

    private void onBackClicked(android.view.View ve) {
        onBackPressed();
    }

    /**
     * The years/months choice is kept, so the next calculation uses the same unit.
     */
    private void onClearClicked(android.view.View ve) {
        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(View.GONE);
        binding.amountInput.setText("");
        binding.rateInput.setText("");
        binding.durationInput.setText("");
        binding.maturityAmountText.setText("");
        binding.interestText.setText("");
        binding.principalText.setText("");
    }

    private void onMonthsSelected(android.view.View ve) {
        durationInYears = false;
        updateToggleColors();
    }

    private void onYearsSelected(android.view.View ve) {
        durationInYears = true;
        updateToggleColors();
    }

    /**
     * The selected unit gets the theme color and the other one the shade color.
     */
    private void updateToggleColors() {
        if (durationInYears) {
            binding.yearsToggle.setTextColor(getResources().getColor(R.color.app_theme_light));
            binding.monthsToggle.setTextColor(getResources().getColor(R.color.shade));
        } else {
            binding.yearsToggle.setTextColor(getResources().getColor(R.color.shade));
            binding.monthsToggle.setTextColor(getResources().getColor(R.color.app_theme_light));
        }
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only inside the exit dialog callback, whatever adShown is.
        ExitDialogs.show(this, new ExitDialogs.ExitListener() {
            @Override
            public void onComplete(boolean adShown) {
                finish();
            }
        });
    }

}
