/*
 * Computes the charges and net result of a buy-and-sell trade from buy price, sell price and
 * quantity when the calculate button is pressed. The spinner position is stored in productType and
 * later picks a branch of the segment charge switch, while the index of the checked radio button
 * picks the SEBI rate. Every charge is written into an instance field, so values from one
 * calculation stay on the activity until the next one overwrites them. Clearing hides the result
 * layout again, and leaving the screen goes through the exit dialog, which finishes the activity
 * from its callback.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Finance;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import base.BaseActivity;
import com.vellelix.emicalculator.manageemicalc.R;
import app.databinding.SpinnerFormBinding;
import utils.CalculatorUtils;

public class ManageEMICalc_Delivery extends BaseActivity {
    /**
     * productType holds the spinner position (0 until a selection arrives) and chooses the switch
     * case; subOption chooses between the rate pairs inside several segments; selectedRadioId
     * keeps the checked radio id from the last calculation.
     */
    public int productType, selectedRadioId, subOption;
    /**
     * Each is overwritten on every successful calculation except stampDuty, which only segments 0
     * and 8 set; otherCharges is set by every switch branch, including the default.
     */
    public double brokerage, sttCharge, otherCharges, exchangeCharge, turnover, clearingCharge, sebiCharge, rawBrokerage,
            stampDuty, gst;

    public SpinnerFormBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SpinnerFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        NativeAdLoader.load(this, (LinearLayout) findViewById(R.id.adContainerOnCalc), "native");
        BannerAdLoader.load(this, (LinearLayout) findViewById(R.id.bannerAdLoader), "native");
        binding.imageView.setOnClickListener(this::onBackClicked);
        // Results stay hidden until a calculation succeeds.
        binding.linearLayout.setVisibility(View.GONE);
        ArrayAdapter<String> segmentAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_item, this.getResources().getStringArray(R.array.delivery_segments));
        binding.spinner.setAdapter(segmentAdapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, final View view, int position, long id) {
                // The position indexes the delivery_segments array, so the array order must match
                // the case numbers of the charge switch below.
                productType = position;
                TextView textView = (TextView) binding.spinner.getSelectedView();
                // The shown item is recolored again on every selection.
                textView.setTextColor(getResources().getColor(R.color.app_theme_light));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.resetButton.setOnClickListener(this::onClearClicked);
        binding.calculateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This rate is applied only to the sell-side value for exchangeCharge: a sell
                // value of 1100 gives 0.275.
                final double percentage = 0.00025;

                // The fields are checked in order and only the first empty one is reported;
                // nothing is computed until all three are non-empty.
                if (binding.buyPriceInput.getText().toString().equals(""))
                    Toast.makeText(ManageEMICalc_Delivery.this, "Please enter Buy Price", Toast.LENGTH_LONG).show();
                else if (binding.sellPriceInput.getText().toString().equals(""))
                    Toast.makeText(ManageEMICalc_Delivery.this, "Please enter Sell Price", Toast.LENGTH_LONG).show();
                else if (binding.quantityInput.getText().toString().equals(""))
                    Toast.makeText(ManageEMICalc_Delivery.this, "Please enter Quantity", Toast.LENGTH_LONG).show();

                else {

                    double sellPrice = CalculatorUtils.parseDouble(binding.sellPriceInput.getText().toString());
                    double buyPrice = CalculatorUtils.parseDouble(binding.buyPriceInput.getText().toString());
                    double quantity = CalculatorUtils.parseDouble(binding.quantityInput.getText().toString());

                    selectedRadioId = binding.radioGroup.getCheckedRadioButtonId();

                    View checkedButton = binding.radioGroup.findViewById(selectedRadioId);

                    // The SEBI rate depends on the checked button's position among the group's
                    // children, not on its id.
                    int selectedIndex = binding.radioGroup.indexOfChild(checkedButton);

                    // Turnover adds both legs: buy 10, sell 11 and quantity 100 give 1000 + 1100 =
                    // 2100.
                    turnover = ((buyPrice * quantity) + (sellPrice * quantity));

                    // The float cast narrows the value to single precision before it is stored as
                    // a double; 2100 gives about 0.21.
                    rawBrokerage = (float) (turnover * (0.0001));

                    // Brokerage is capped at 40, which is reached once turnover is 400,000 or
                    // more.
                    if (rawBrokerage < 40)
                        brokerage = rawBrokerage;
                    else
                        brokerage = 40;

                    // The int cast drops the fraction, so 0.275 becomes 0; this charge is nonzero
                    // only once the sell value reaches 4000.
                    exchangeCharge = (int) ((sellPrice * quantity) * percentage);

                    // Index 0 uses the higher rate (2100 gives 0.06825); any other index uses the
                    // lower one (2100 gives 0.063).
                    if (selectedIndex == 0)
                        sebiCharge = (float) (turnover * (0.0000325));
                    else
                        sebiCharge = (float) (turnover * (0.00003));

                    clearingCharge = 0;

                    // GST covers only brokerage and the SEBI charge: 0.18 × (0.21 + 0.06825) is
                    // about 0.0501; the 0.18f literal is a float widened to double.
                    gst = (0.18f) * (brokerage + sebiCharge);

                    // Together with the next line this equals turnover / 1,000,000, so 2100 gives
                    // 0.0021.
                    sttCharge = turnover / 1e7;
                    sttCharge = sttCharge * 10;

                    // Charges that depend on the selected segment
                    switch (productType) {
                        // Segment 0 caps stamp duty at 50, reached at turnover 1,000,000; 2100
                        // gives 0.105.
                        case 0:

                            stampDuty = (float) (0.00005 * turnover);

                            if (stampDuty < 50)
                                otherCharges = stampDuty;
                            else
                                otherCharges = 50;

                            break;
                        case 1:

                            // subOption 1 takes the higher rate and any other value the lower one;
                            // the same pair repeats for segments 2, 4, 5 and 9.
                            if (subOption == 1)
                                otherCharges = (float) (0.00010 * turnover);
                            else
                                otherCharges = (float) (0.00002 * turnover);

                            break;
                        case 2:
                            if (subOption == 1)
                                otherCharges = (float) (0.00010 * turnover);
                            else
                                otherCharges = (float) (0.00002 * turnover);
                            break;
                        case 3:
                            otherCharges = (float) (0.00003 * turnover);
                            break;
                        case 4:
                            if (subOption == 1)
                                otherCharges = (float) (0.00010 * turnover);
                            else
                                otherCharges = (float) (0.00002 * turnover);
                            break;
                        case 5:
                            if (subOption == 1)
                                otherCharges = (float) (0.00010 * turnover);
                            else
                                otherCharges = (float) (0.00002 * turnover);
                            break;
                        case 6:
                            // Segment 6 has four rates; any subOption other than 0, 1 or 2 falls
                            // to the last one.
                            switch (subOption) {
                                case 0:
                                    otherCharges = (float) (0.00003 * turnover);
                                    break;
                                case 1:
                                    otherCharges = (float) (0.00012 * turnover);
                                    break;
                                case 2:
                                    otherCharges = (float) (1.1999999999999999e-05 * turnover);
                                    break;
                                default:
                                    otherCharges = (float) (2.3999999999999997e-05 * turnover);
                                    break;
                            }
                            break;
                        case 7:
                            otherCharges = (float) (0.00006 * turnover);
                            break;
                        case 8:

                            // Segment 8 caps its charge at 1000, reached at turnover 50,000,000.
                            stampDuty = (float) (0.00002 * turnover);

                            if (stampDuty < 1000)
                                otherCharges = stampDuty;
                            else
                                otherCharges = 1000;

                            break;
                        case 9:
                            if (subOption == 1)
                                otherCharges = (float) (0.00010 * turnover);
                            else
                                otherCharges = (float) (0.00002 * turnover);
                            break;

                        // Spinner positions without a case add no segment charge.
                        default:
                            otherCharges = 0;
                            break;
                    }

                    // With the example in segment 0 and radio index 0: 0.21 + 0 + 0.06825 + 0 +
                    // 0.0501 + 0.0021 + 0.105 is about 0.4355.
                    double totalCharges = brokerage + exchangeCharge + sebiCharge + clearingCharge + gst + sttCharge + otherCharges;

                    // Each leg is rounded to a whole amount before subtracting, but the charges
                    // are not rounded. With the example above: 1100 - 1000 - totalCharges.
                    double netAmount = (Math.round(sellPrice * quantity) - Math.round(buyPrice * quantity) - totalCharges);

                    binding.totalChargesText.setText(CalculatorUtils.format(totalCharges));
                    binding.netAmountText.setText(CalculatorUtils.format(netAmount));
                    // The result layout is shown only after both texts are filled.
                    binding.linearLayout.setVisibility(View.VISIBLE);
                    CalculatorUtils.hideKeyboard(ManageEMICalc_Delivery.this);
                }
            }
        });

    }

    private void onBackClicked(android.view.View ve) {
        onBackPressed();
    }

    /**
     * Only the inputs and result texts are cleared; the spinner, radio group and stored fields
     * keep their values until the next calculation recomputes them.
     */
    private void onClearClicked(android.view.View ve) {
        CalculatorUtils.hideKeyboard(this);
        binding.linearLayout.setVisibility(View.GONE);
        binding.buyPriceInput.setText("");
        binding.quantityInput.setText("");
        binding.sellPriceInput.setText("");
        binding.totalChargesText.setText("");
        binding.netAmountText.setText("");
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only through the exit dialog callback, whatever value
        // adShown has.
        ExitDialogs.show(this, new ExitDialogs.ExitListener() {
            @Override
            public void onComplete(boolean adShown) {
                finish();
            }
        });
    }
}
