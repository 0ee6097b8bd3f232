/*
 * Computes simple interest from an amount, a yearly rate and a tenure, with a toggle that chooses
 * months or years for the tenure. onCreate wires the back, reset, toggle and calculate buttons.
 * The calculate handler checks for empty fields, converts months to years when isMonthlyTenure is
 * set, and calls computeSimpleInterest. The interest is rounded to two decimals there, and the
 * shown total is the principal plus that rounded interest. Changing the toggle repaints the labels
 * only; the figures change on the next calculate.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Interest;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.text.DecimalFormat;

import app.databinding.EmiForm3Binding;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;
import base.BaseActivity;

public class ManageEMICalc_SimpleInterest extends BaseActivity {

    public EmiForm3Binding binding;

    /**
     * True means the tenure field is in months. It starts that way, and updateModeColors in
     * onCreate paints the labels to match.
     */
    public boolean isMonthlyTenure = true;

    /**
     * Computes P × T × R/100 with T in years. Example: 5000 at 8% for 30 months arrives as t =
     * 2.5, giving 5000 × 2.5 × 0.08 = 1000.00.
     */
    public double computeSimpleInterest(double principal, double annualRate, double tenure) {
        double SI = (principal * tenure * (annualRate / 100));
        try {
            // Rounds by formatting to two decimals and parsing the text back. If the parse throws,
            // the unrounded SI is returned at the end.
            DecimalFormat df = new DecimalFormat("0.00");
            return Double.parseDouble(df.format(SI));
        } catch (Exception e) {
            e.printStackTrace();

        }
        return SI;
    }

    @Override
    public void onBackPressed() {
        // finish is called from the dialog callback, so the screen stays open until ExitDialogs
        // completes.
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

    private void selectYearlyTenure(View view) {
        isMonthlyTenure = false;
        updateModeColors();
    }

    private void selectMonthlyTenure(View view) {
        isMonthlyTenure = true;
        updateModeColors();
    }

    /**
     * Returns the screen to its opening state except for the tenure mode, which is kept.
     */
    private void clearFields(View view) {
        CalculatorUtils.hideKeyboard(this);
        binding.layoutResult.setVisibility(View.GONE);
        binding.etAmount.setText("");
        binding.etRate.setText("");
        binding.etTenure.setText("");
        binding.tvInterest.setText("");
        binding.tvTotal.setText("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = EmiForm3Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayout nativeView = findViewById(ResourceIds.ViewRes.nativeAdContainer);
        NativeAdLoader.load(this, nativeView, "native");
        LinearLayout bannerView = findViewById(ResourceIds.ViewRes.bannerAdContainer);
        BannerAdLoader.load(this, bannerView, "native");
        binding.btnBack.setOnClickListener(this::goBack);
        binding.layoutResult.setVisibility(View.GONE);
        // Must run after the binding is inflated, since it colours the two toggle labels.
        updateModeColors();
        binding.tvYearly.setOnClickListener(this::selectYearlyTenure);
        binding.tvMonthly.setOnClickListener(this::selectMonthlyTenure);
        binding.btnReset.setOnClickListener(this::clearFields);
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only empty fields are rejected here; any other text is left to
                // CalculatorUtils.parseDouble.
                if (binding.etAmount.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_SimpleInterest.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                    return;
                }
                if (binding.etRate.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_SimpleInterest.this, "Please enter Interest Rate(%)", Toast.LENGTH_LONG).show();
                    return;
                }
                if (binding.etTenure.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_SimpleInterest.this, "Please enter Loan Tenure", Toast.LENGTH_LONG).show();
                    return;
                }
                double p = CalculatorUtils.parseDouble(binding.etAmount.getText().toString());
                double r = CalculatorUtils.parseDouble(binding.etRate.getText().toString());
                double t = CalculatorUtils.parseDouble(binding.etTenure.getText().toString());

                // In monthly mode the tenure is in months and the rate is yearly, so 36 becomes 3
                // years.
                if (isMonthlyTenure)
                    t = t / 12;

                double si = computeSimpleInterest(p, r, t);
                // tp adds the raw principal to the rounded interest; display formatting is left to
                // CalculatorUtils.format.
                double tp = p + si;

                binding.tvInterest.setText(CalculatorUtils.format(si));
                binding.tvTotal.setText(CalculatorUtils.format(tp));

                // The panel is revealed only on a successful calculation; clearFields hides it
                // again.
                binding.layoutResult.setVisibility(View.VISIBLE);

                CalculatorUtils.hideKeyboard(ManageEMICalc_SimpleInterest.this);
            }
        });
    }


    /**
     * Exactly one of the two labels gets the active colour, chosen by isMonthlyTenure.
     */
    private void updateModeColors() {
        if (isMonthlyTenure) {
            binding.tvMonthly.setTextColor(getResources().getColor(ResourceIds.ColorRes.colorActive));
            binding.tvYearly.setTextColor(getResources().getColor(ResourceIds.ColorRes.colorInactive));
            return;
        }
        binding.tvMonthly.setTextColor(getResources().getColor(ResourceIds.ColorRes.colorInactive));
        binding.tvYearly.setTextColor(getResources().getColor(ResourceIds.ColorRes.colorActive));
    }


}
