/*
 * Computes compound interest from an amount, a yearly rate, a tenure and a spinner that sets how
 * often interest compounds. onCreate wires the buttons and the spinner. The calculate handler
 * reads the three fields and converts a tenure in months to years when isMonthlyTenure is set. It
 * then maps the spinner position in compoundInterval to periods per year and passes everything to
 * computeCompoundInterest. Interest and total are each rounded to two decimals before display. The
 * tenure toggles and the spinner only change fields that are read on the next calculate click, so
 * a shown result is not refreshed until the button is pressed again.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Interest;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

import app.databinding.EmiSpinnerFormBinding;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;
import base.BaseActivity;

public class ManageEMICalc_CompoundInterest extends BaseActivity {

    public EmiSpinnerFormBinding binding;

    /**
     * Holds the spinner position (0 to 3), not a period count; the calculate handler translates
     * it. It starts at 0, the same value as the first spinner entry.
     */
    public int compoundInterval;
    /**
     * True means the tenure field is read as months. It drives both the calculation and which
     * toggle label is highlighted.
     */
    public boolean isMonthlyTenure = true;

    /**
     * Returns only the interest, computed as P(1 + r/(100n))^(nt) - P, where compoundInterval is
     * periods per year, not a spinner position. Example: 10000 at 12% compounded 4 times a year
     * for 2 years gives a rate per period of 0.03 and 8 periods. That is 10000 × 1.03^8 ≈
     * 12667.70, so 2667.70 is returned.
     */
    public static double computeCompoundInterest(double principal, double nominalRate, double durationInYears, int compoundInterval) {
        // nominalRate is a percentage, hence the factor 100 in the divisor.
        double ratePerCompoundPeriod = nominalRate / (compoundInterval * 100);
        // A fractional duration gives a fractional exponent, which Math.pow accepts, e.g. 1.5
        // years monthly is 18 periods.
        double totalPeriods = durationInYears * compoundInterval;
        double finalAmount = principal * Math.pow(1 + ratePerCompoundPeriod, totalPeriods);
        double interestEarned = finalAmount - principal;
        try {
            // Rounds by formatting to two decimals and parsing the text back. If parsing throws,
            // for example where the locale's decimal separator is not a dot, the catch falls
            // through and the unrounded value is returned.
            DecimalFormat df = new DecimalFormat("0.00");
            return Double.parseDouble(df.format(interestEarned));
        } catch (Exception e) {
            e.printStackTrace();

        }
        return interestEarned;
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only when ExitDialogs reports completion, whatever adShown says.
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
     * Switches only the tenure unit and the label colours. Any result already on screen keeps its
     * old figures until Calculate runs again.
     */
    private void selectYearlyTenure(View view) {
        isMonthlyTenure = false;
        updateModeColors();
    }

    private void selectMonthlyTenure(View view) {
        isMonthlyTenure = true;
        updateModeColors();
    }

    /**
     * Empties the inputs and outputs and hides the result panel, as onCreate first shows it. The
     * spinner choice and the tenure mode are kept.
     */
    private void clearFields(View view) {
        CalculatorUtils.hideKeyboard(this);

        this.binding.layoutResult.setVisibility(View.GONE);
        this.binding.etAmount.setText("");
        this.binding.etRate.setText("");
        this.binding.etTenure.setText("");
        this.binding.tvInterest.setText("");
        this.binding.tvTotal.setText("");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before any binding field or findViewById
        // below is used.
        binding = EmiSpinnerFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LinearLayout nativeView = findViewById(ResourceIds.ViewRes.nativeAdContainer);
        NativeAdLoader.load(this, nativeView, "native");
        LinearLayout bannerView = findViewById(ResourceIds.ViewRes.bannerAdContainer);
        BannerAdLoader.load(this, bannerView, "native");
        binding.btnBack.setOnClickListener(this::goBack);
        binding.layoutResult.setVisibility(View.GONE);
        // The order of these labels fixes the position-to-period mapping in the calculate handler;
        // reordering them means changing both.
        ArrayAdapter adapter = new ArrayAdapter<String>(ManageEMICalc_CompoundInterest.this, ResourceIds.LayoutRes.spinnerItem,
                new String[]{"Monthly", "Quarterly", "Half Yearly", "Yearly"});
        binding.spinnerInterval.setAdapter(adapter);
        binding.spinnerInterval.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stores the position only; the periods-per-year count is derived when Calculate
                // is pressed.
                compoundInterval = position;
                TextView selectedView = (TextView) binding.spinnerInterval.getSelectedView();
                // Recolours the visible spinner text with the active colour each time a choice is
                // made.
                selectedView.setTextColor(getResources().getColor(ResourceIds.ColorRes.colorActive));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Paints the toggles for the initial monthly mode before their listeners are attached.
        updateModeColors();
        binding.tvYearly.setOnClickListener(this::selectYearlyTenure);
        binding.tvMonthly.setOnClickListener(this::selectMonthlyTenure);
        binding.btnReset.setOnClickListener(this::clearFields);
        binding.btnCalculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only empty text is rejected. Text that is not a number goes to
                // CalculatorUtils.parseDouble as is.
                if (binding.etAmount.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_CompoundInterest.this, "Please enter Amount", Toast.LENGTH_LONG).show();
                    return;
                }
                if (binding.etRate.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_CompoundInterest.this, "Please enter Interest Rate(%)", Toast.LENGTH_LONG).show();
                    return;
                }
                if (binding.etTenure.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_CompoundInterest.this, "Please enter Loan Tenure", Toast.LENGTH_LONG).show();
                    return;
                }
                double p = CalculatorUtils.parseDouble(binding.etAmount.getText().toString());
                double r = CalculatorUtils.parseDouble(binding.etRate.getText().toString());
                double t = CalculatorUtils.parseDouble(binding.etTenure.getText().toString());

                // In monthly mode the tenure is in months, so 24 becomes 2 years before it is
                // passed as the duration.
                if (isMonthlyTenure)
                    t = t / 12;

                // Compounding periods per year for the selected interval
                int periodsPerYear = 0;
                // Position 0 maps to 12, 1 to 4, 2 to 2 and 3 to 1, matching the spinner labels.
                // Any other value stops with a toast and shows no result.
                if (compoundInterval == 0) {
                    periodsPerYear = 12;
                } else if (compoundInterval == 1) {
                    periodsPerYear = 4;
                } else if (compoundInterval == 2) {
                    periodsPerYear = 2;
                } else if (compoundInterval == 3) {
                    periodsPerYear = 1;
                } else {
                    Toast.makeText(ManageEMICalc_CompoundInterest.this, "Please select Compound Interval.", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Example: 18 entered in monthly mode arrives here as t = 1.5 years.
                double interest = computeCompoundInterest(p, r, t, periodsPerYear);
                // total adds the principal to the already-rounded interest and is then rounded
                // again, so the shown total is the amount plus the shown interest to two decimals.
                double total = p + interest;
                try {
                    total = Double.parseDouble(new DecimalFormat("0.00").format(total));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                binding.tvInterest.setText(CalculatorUtils.format(interest));
                binding.tvTotal.setText(CalculatorUtils.format(total));

                // The result panel becomes visible only after both outputs are filled, so a
                // rejected input never shows a half-filled result.
                binding.layoutResult.setVisibility(View.VISIBLE);

                CalculatorUtils.hideKeyboard(ManageEMICalc_CompoundInterest.this);
            }
        });
    }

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
