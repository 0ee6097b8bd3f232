/*
 * Runs a tip calculator screen. The user enters a bill, a tip percentage and a number of people,
 * and Calculate checks the inputs before showing the per-person total, the total tip and the
 * per-person bill. Reset clears all inputs and results. The system back key and the on-screen back
 * button both open an exit dialog, and its listener finishes the activity. Native and banner ads
 * are loaded into their containers on creation.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Tips;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.vellelix.emicalculator.manageemicalc.R;
import app.databinding.EmiCalcInputBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;
import utils.CalculatorUtils;

public class ManageEMICalc_Tips extends base.BaseActivity {

    public EmiCalcInputBinding binding;



    @Override
    public void onBackPressed() {
             // finish is called only from the listener's onComplete, and the adShown flag is
             // ignored.
             ExitDialogs.show(this, new ExitDialogs.ExitListener() {
                 @Override
                 public void onComplete(boolean adShown) {
                     finish();
                 }
             });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= EmiCalcInputBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        NativeAdLoader.load(this, (LinearLayout) findViewById(R.id.native_ad_container), "native");
        BannerAdLoader.load(this, (LinearLayout) findViewById(R.id.banner_ad_container), "native");


        binding.backButton.setOnClickListener(this::onBackButtonClick);
        // Results stay hidden until a calculation passes every check.
        binding.resultLayout.setVisibility(View.GONE);

        binding.resetButton.setOnClickListener(this::onResetClick);

        binding.calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty checks run in field order, so only the first empty field is reported. Text
                // made only of spaces is not empty and passes this check.
                if (binding.totalBillInput.getText().toString().equals("")){
                    Toast.makeText(ManageEMICalc_Tips.this, "Please enter Total Bill", Toast.LENGTH_LONG).show();
                }else if (binding.tipPercentInput.getText().toString().equals("")){
                    Toast.makeText(ManageEMICalc_Tips.this, "Please enter Tips(%)", Toast.LENGTH_LONG).show();
                }else if (binding.splitPersonInput.getText().toString().equals("")){
                    Toast.makeText(ManageEMICalc_Tips.this, "Please enter Spilte Person", Toast.LENGTH_LONG).show();
                }else{
                    double bill= CalculatorUtils.parseDouble(binding.totalBillInput.getText().toString());
                    double tip= CalculatorUtils.parseDouble(binding.tipPercentInput.getText().toString());
                    double person= CalculatorUtils.parseDouble(binding.splitPersonInput.getText().toString());

                    // Accepted ranges are at least 2 and at most 500 people, and a tip of at most
                    // 500 percent. A fractional count such as 2.5 people passes.
                    if (person<2){
                        Toast.makeText(ManageEMICalc_Tips.this, "Split minimum 2 Person", Toast.LENGTH_SHORT).show();
                    }else if (tip>500){
                        Toast.makeText(ManageEMICalc_Tips.this, "Tip so more..", Toast.LENGTH_SHORT).show();
                    }else if (person>500){
                        Toast.makeText(ManageEMICalc_Tips.this, "Split so more..", Toast.LENGTH_SHORT).show();
                    }else {

                        // Tip amount and bill, each split across the number of persons
                        double tipPerPerson=( tip * bill / 100 / person);
                        double billPerPerson= (bill / person);

                        // Example: a bill of 1000, a tip of 10 and 4 people give tipPerPerson 25
                        // and billPerPerson 250, so each person pays 275.
                        binding.perPersonTotalText.setText(CalculatorUtils.format((billPerPerson + tipPerPerson)));

                        // Multiplying back by person gives the whole tip, 100 in the example
                        // above.
                        binding.totalTipText.setText(CalculatorUtils.format((tipPerPerson * person)));

                        binding.perPersonBillText.setText(CalculatorUtils.format(billPerPerson));
                        binding.resultLayout.setVisibility(View.VISIBLE);
                    }
                       // The keyboard is hidden after any parsed attempt, even one rejected by the
                       // range checks, but not after an empty-field message.
                       CalculatorUtils.hideKeyboard(ManageEMICalc_Tips.this);
                }
            }
        });

    }


    /**
     * Sends the on-screen back button through the same exit dialog as the system back key.
     */
    private void onBackButtonClick(View v) {
        onBackPressed();
    }


    /**
     * Returns the screen to its starting state by hiding the keyboard and results and emptying all
     * three inputs and all three result texts.
     */
    private void onResetClick(View v) {

        CalculatorUtils.hideKeyboard(this);
        binding.resultLayout.setVisibility(View.GONE);

      binding.tipPercentInput.setText("");
        binding.splitPersonInput.setText("");
        binding.totalBillInput.setText("");
        binding.perPersonTotalText.setText("");
        binding.perPersonBillText.setText("");
        binding.totalTipText.setText("");



    }


}
