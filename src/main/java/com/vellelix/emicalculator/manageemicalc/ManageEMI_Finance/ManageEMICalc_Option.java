/*
 * Estimates the charges and the net profit or loss for one buy-and-sell trade from a buy price, a
 * sell price and a quantity. The spinner listener stores the chosen entry in selectedIndex. The
 * calculate listener reads that entry and the checked radio button, computes each charge into its
 * own field, sums them and shows the total charges and the profit or loss in the result layout.
 * Every charge field except dpCharge is rewritten on each run. Reset hides the results and empties
 * the inputs, and back navigation finishes the activity only after the exit dialog reports
 * completion.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import base.BaseActivity;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import app.databinding.ActivityManageEmiOptionBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;

public class ManageEMICalc_Option extends BaseActivity {

    public ActivityManageEmiOptionBinding binding;

    public int checkedRadioId;
    public int selectedIndex;
    /**
     * Picks between rates for some spinner entries. For entries 1, 2, 4, 5 and 9, a value of 1
     * gives the higher rate and any other value the lower one. For entry 6, the values 0, 1, 2 and
     * anything else each pick their own rate. It starts at 0.
     */
    public int selectedSubtype;

    public double totalAmount;
    public double rawBrokerage;
    public double brokerage;
    public double transactionCharge;
    public double stampDuty;
    public double sttCharge;
    public double gst;
    public double sebiFee;
    /**
     * Uncapped intermediate for spinner entries 0 and 8 only. Other entries leave the previous
     * value in place, and it is never added to the total directly.
     */
    public double dpCharge;
    public double otherCharges;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManageEmiOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Both ad containers are looked up in the inflated layout, so these calls must come after
        // setContentView.
        NativeAdLoader.load(this, (LinearLayout) findViewById(ResourceIds.ViewRes.nativeAdContainer), "native");
        BannerAdLoader.load(this, (LinearLayout) findViewById(ResourceIds.ViewRes.bannerAdContainer), "native");

        binding.backButton.setOnClickListener(this::onBackButtonClicked);
        // Results stay hidden until a calculation passes validation.
        binding.resultLayout.setVisibility(View.GONE);

        ArrayAdapter<String> optionsAdapter = new ArrayAdapter<>(
                this,
                ResourceIds.LayoutRes.spinnerItem,
                getResources().getStringArray(ResourceIds.ArrayRes.options));
        binding.optionSpinner.setAdapter(optionsAdapter);

        binding.optionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position is kept for the next calculate click and is not applied at once.
                // The shown item is then recoloured to mark it as selected.
                selectedIndex = position;
                ((TextView) binding.optionSpinner.getSelectedView()).setTextColor(
                        getResources().getColor(ResourceIds.ColorRes.selectedText));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.resetButton.setOnClickListener(this::onClearClicked);
        binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inputs are checked in the order buy, sell, quantity, and only the first empty
                // one gets a toast.
                if (binding.buyPriceInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_Option.this, "Please enter Buy Price", Toast.LENGTH_LONG).show();
                    return;
                }
                if (binding.sellPriceInput.getText().toString().equals("")) {
                    Toast.makeText(ManageEMICalc_Option.this, "Please enter Sell Price", Toast.LENGTH_LONG).show();
                    return;
                }
                // The test is inverted, so an empty quantity reaches the else branch at the end
                // instead of an early return.
                if (!binding.quantityInput.getText().toString().equals("")) {
                    double sellPrice = CalculatorUtils.parseDouble(binding.sellPriceInput.getText().toString());
                    double buyPrice = CalculatorUtils.parseDouble(binding.buyPriceInput.getText().toString());
                    double quantity = CalculatorUtils.parseDouble(binding.quantityInput.getText().toString());

                    int selectedButtonId = binding.typeRadioGroup.getCheckedRadioButtonId();
                    checkedRadioId = selectedButtonId;
                    // The position of the checked button within the group drives the stamp duty
                    // rate below.
                    int radioIndex = binding.typeRadioGroup.indexOfChild(binding.typeRadioGroup.findViewById(selectedButtonId));

                    double buyTotal = buyPrice * quantity;
                    double sellTotal = sellPrice * quantity;
                    totalAmount = buyTotal + sellTotal;

                    // The value is rounded to float precision and then capped at 40. For example,
                    // buy 100 and sell 110 on 10 units gives totalAmount 2100 and brokerage 0.21.
                    // The cap applies from a totalAmount of 400000.
                    rawBrokerage = (float) (totalAmount * 0.0001);
                    brokerage = rawBrokerage < 40.0f ? rawBrokerage : 40.0;
                    // Uses only the sell side, and the int cast drops the fraction, so 1100 ×
                    // 0.00025 = 0.275 becomes 0.
                    transactionCharge = (int) (sellTotal * 0.00025);
                    // Radio index 0 takes the higher rate, and any other index takes the lower
                    // one. In the example, 2100 × 0.0000325 = 0.06825.
                    stampDuty = (float) (radioIndex == 0 ? totalAmount * 0.0000325 : totalAmount * 0.00003);
                    sttCharge = 0.0;
                    // Applied only to brokerage plus stamp duty: (0.21 + 0.06825) × 0.18 ≈ 0.0501.
                    gst = (brokerage + stampDuty) * 0.18f;
                    // Scales as 10 per 1e7 of totalAmount, so 2100 gives 0.0021.
                    sebiFee = (totalAmount / 1e7) * 10;

                    // Charge rate depends on the selected spinner entry and its subtype
                    switch (selectedIndex) {
                        // This charge is capped at 50, which it reaches at a totalAmount of
                        // 1000000.
                        case 0:
                            dpCharge = (float) (totalAmount * 0.00005);
                            otherCharges = dpCharge < 50.0f ? dpCharge : 50.0;
                            break;
                        // Entries 1, 2, 4, 5 and 9 share this subtype-dependent formula.
                        case 1:
                            otherCharges = (float) (selectedSubtype == 1
                                    ? totalAmount * 0.0001
                                    : totalAmount * 0.00002);
                            break;
                        case 2:
                            otherCharges = (float) (selectedSubtype == 1
                                    ? totalAmount * 0.0001
                                    : totalAmount * 0.00002);
                            break;
                        case 3:
                            otherCharges = (float) (totalAmount * 0.00003);
                            break;
                        case 4:
                            otherCharges = (float) (selectedSubtype == 1
                                    ? totalAmount * 0.0001
                                    : totalAmount * 0.00002);
                            break;
                        case 5:
                            otherCharges = (float) (selectedSubtype == 1
                                    ? totalAmount * 0.0001
                                    : totalAmount * 0.00002);
                            break;
                        case 6:
                            // This is the only entry with four subtype-specific rates, and any
                            // subtype other than 0, 1 or 2 falls to the default rate.
                            switch (selectedSubtype) {
                                case 0:
                                    otherCharges = (float) (totalAmount * 0.00003);
                                    break;
                                case 1:
                                    otherCharges = (float) (totalAmount * 0.00012);
                                    break;
                                case 2:
                                    otherCharges = (float) (totalAmount * 1.1999999999999999e-05);
                                    break;
                                default:
                                    otherCharges = (float) (totalAmount * 2.3999999999999997e-05);
                                    break;
                            }
                            break;
                        case 7:
                            otherCharges = (float) (totalAmount * 0.00006);
                            break;
                        // Same capping pattern as entry 0, but with a limit of 1000, reached at a
                        // totalAmount of 50000000.
                        case 8:
                            dpCharge = (float) (totalAmount * 0.00002);
                            otherCharges = dpCharge < 1000.0f ? dpCharge : 1000.0;
                            break;
                        case 9:
                            otherCharges = (float) (selectedSubtype == 1
                                    ? totalAmount * 0.0001
                                    : totalAmount * 0.00002);
                            break;
                        // A position outside 0–9 adds no extra charge.
                        default:
                            otherCharges = 0.0;
                            break;
                    }

                    // sttCharge is always 0 here, so the sum has six live parts.
                    double totalCharges = brokerage + transactionCharge + stampDuty
                            + sttCharge + gst + sebiFee + otherCharges;

                    // Each side is rounded to a whole number before the charges are subtracted. In
                    // the example, 1100 − 1000 − about 0.33 gives about 99.67.
                    double profitLoss = Math.round(sellTotal) - Math.round(buyTotal) - totalCharges;

                    binding.totalChargesText.setText(CalculatorUtils.format(totalCharges));
                    binding.profitLossText.setText(CalculatorUtils.format(profitLoss));
                    binding.resultLayout.setVisibility(View.VISIBLE);
                    CalculatorUtils.hideKeyboard(ManageEMICalc_Option.this);

                } else {
                    Toast.makeText(ManageEMICalc_Option.this, "Please enter Quantity", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /** Back button click listener */
    private void onBackButtonClicked(android.view.View v) {
        onBackPressed();
    }

    /** Clear button click listener */
    private void onClearClicked(android.view.View v) {
        // Only the text fields and the results are reset. The spinner choice, the radio selection
        // and the charge fields keep their values.
        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(android.view.View.GONE);
        binding.buyPriceInput.setText("");
        binding.quantityInput.setText("");
        binding.sellPriceInput.setText("");
        binding.totalChargesText.setText("");
        binding.profitLossText.setText("");
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only inside the callback, whatever adShown is, so the dialog
        // decides when the screen closes.
        ExitDialogs.show(this, new ExitDialogs.ExitListener() {
            @Override
            public void onComplete(boolean adShown) {
                ManageEMICalc_Option.this.finish();
            }
        });
    }
}
