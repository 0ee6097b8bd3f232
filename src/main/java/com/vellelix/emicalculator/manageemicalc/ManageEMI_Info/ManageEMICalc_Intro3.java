/*
 * Presents a list of currency choices and requires one to be picked before moving on. onCreate
 * fills options with eight entries, one of them null, and hands them to OptionAdapter.
 * OptionAdapter renders null entries as banner ad rows and the rest as radio rows. A tap on a row
 * or its radio button styles that row as chosen, asks the adapter to rebind the previously chosen
 * row, and stores the new index in selectedPosition through the static accessors. Next checks that
 * index, goes through ExitDialogs.show and starts Intro4; back goes through ExitDialogs.showOnExit
 * before finishing.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMI_Info;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IntroListBinding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

import colors.ColorLookup;

import com.vellelix.emicalculator.manageemicalc.R;

import base.BaseActivity;

import java.util.ArrayList;

import ui.radio.Option;

public class ManageEMICalc_Intro3 extends BaseActivity {

    public IntroListBinding binding;
    /**
     * Adapter data, where each index is also the adapter position stored in selectedPosition; the
     * null at index 1 gets an EmptyHolder with no click handlers, so it can never become the
     * chosen row.
     */
    public ArrayList<Option> options = new ArrayList<>();
    /**
     * Index into options of the chosen row, or -1 while nothing has been picked, which
     * validateAndProceed treats as no choice; within this class it is written only through
     * setSelectedPosition from the row click handlers.
     */
    public int selectedPosition = -1;

    /**
     * Shows a toast and stays on this screen until a row is picked; otherwise it moves on through
     * ExitDialogs.show.
     */
    private void validateAndProceed(View view) {
        if (this.selectedPosition == -1) {
            Toast.makeText(this, "Please Select Currency", Toast.LENGTH_LONG).show();
        } else {
            ExitDialogs.show(ManageEMICalc_Intro3.this, new ExitDialogs.ExitListener() {
                @Override
                public void onComplete(boolean adShown) {
                    // Intro4 starts whatever boolean onComplete receives.
                    startActivity(new Intent(ManageEMICalc_Intro3.this, ManageEMICalc_Intro4.class));
                }
            });

        }
    }

    @Override
    public void onBackPressed() {
        // finish() is called only from the listener, so back leaves the screen only once
        // ExitDialogs calls onComplete.
        ExitDialogs.showOnExit(ManageEMICalc_Intro3.this, new ExitDialogs.ExitListener(){
            @Override
            public void onComplete(boolean adShown) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getResources().getColor(R.color.status_bar));
        binding = IntroListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // native_container comes from the layout set just above, so this lookup must follow
        // setContentView.
        LinearLayout layout = findViewById(R.id.native_container);
        NativeAdLoader.load(this, layout, "native");

        // Insertion order fixes each row's position: INR is 0, the null ad row is 1, USD is 2 and
        // NGN is 7.
        this.options.add(new Option(R.drawable.flag_inr, "INR"));
        // a null entry is shown as an ad row
        this.options.add(null);
        this.options.add(new Option(R.drawable.flag_usd, "USD"));
        this.options.add(new Option(R.drawable.flag_eur, "EUR"));
        this.options.add(new Option(R.drawable.flag_kes, "KES"));
        this.options.add(new Option(R.drawable.flag_brl, "BRL"));
        this.options.add(new Option(R.drawable.flag_myr, "MYR"));
        this.options.add(new Option(R.drawable.flag_ngn, "NGN"));
        // The list is fully populated before the adapter is attached, so no change notifications
        // are needed for the initial rows.
        this.binding.optionList.setAdapter(new OptionAdapter());
        this.binding.nextButton.setOnClickListener((view) -> {
            validateAndProceed(view);
        });
    }

    /**
     * Picks a holder by nullness of the entry. getItemViewType returns typeEmpty for null and
     * typeItem otherwise, onCreateViewHolder inflates item_ad or item_option to match, and
     * onBindViewHolder casts the holder back using the same type check.
     */
    public class OptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The two codes only need to differ; onCreateViewHolder tests for typeItem and treats any
         * other value as an ad row.
         */
        public int typeEmpty = 1;
        public int typeItem = 2;

        /**
         * Holds the container that BannerAdLoader fills each time an ad row is bound.
         */
        public class EmptyHolder extends RecyclerView.ViewHolder {
            public LinearLayout container;

            public EmptyHolder(@NonNull View v) {
                super(v);
                container = v.findViewById(R.id.banner_container);
            }
        }

        public class OptionHolder extends RecyclerView.ViewHolder {
            public RadioButton radioButton;
            public RelativeLayout row, details;
            public ImageView icon;

            /**
             * Styles this row as chosen directly instead of waiting for a rebind; only the old
             * position is passed to notifyItemChanged, so this direct styling is what makes the
             * tapped row look selected.
             */
            private void select(View v){

                radioButton.setChecked(true);
                radioButton.setTextColor(getResources().getColor(R.color.selected));
                radioButton.setButtonTintList(ColorStateList.valueOf(getColor(R.color.selected)));

                icon.setBackgroundResource(R.drawable.icon_bg_selected);
                icon.setColorFilter(ColorLookup.getColor(ManageEMICalc_Intro3.this, R.color.selected_icon));;

                // details is shown only on the chosen row; bind hides it on every other row.
                details.setVisibility(View.VISIBLE);

                // The old position is read and notified before it is overwritten. Swapping
                // the two lines would pass the new position instead. Tapping the already chosen
                // row skips both.
                if(getSelectedPosition(ManageEMICalc_Intro3.this) != getAdapterPosition()){
                    OptionAdapter.this.notifyItemChanged(getSelectedPosition(ManageEMICalc_Intro3.this));
                    setSelectedPosition(ManageEMICalc_Intro3.this, getAdapterPosition());
                }
            }

            /**
             * Runs on every bind, including rebinds caused by another row's tap, so it resets
             * every styled property in the unselected case; a recycled holder would otherwise keep
             * the previous row's look.
             */
            public void bind(Option data) {
                icon.setImageResource(data.iconRes);
                radioButton.setText(data.text);

                // Example: with selectedPosition 3, only the row at position 3 takes the else
                // branch and a row at position 5 lands here; with -1, every row lands here.
                if(getSelectedPosition(ManageEMICalc_Intro3.this) == -1 || getSelectedPosition(ManageEMICalc_Intro3.this) != getAdapterPosition()){
                    radioButton.setChecked(false);
                    radioButton.setTextColor(getResources().getColor(R.color.unselected));
                    radioButton.setButtonTintList(ColorStateList.valueOf(getColor(R.color.unselected_tint)));
                    icon.setBackgroundResource(R.drawable.icon_bg_unselected);
                    icon.setColorFilter(ColorLookup.getColor(ManageEMICalc_Intro3.this, R.color.unselected));
                    details.setVisibility(View.GONE);
                }
                else {
                    radioButton.setChecked(true);
                    radioButton.setTextColor(getResources().getColor(R.color.selected));
                    radioButton.setButtonTintList(ColorStateList.valueOf(getColor(R.color.selected)));
                    icon.setBackgroundResource(R.drawable.icon_bg_selected);
                    icon.setColorFilter(ColorLookup.getColor(ManageEMICalc_Intro3.this, R.color.selected_icon));
                    details.setVisibility(View.VISIBLE);
                }

                // Listeners are reattached on each bind, and the handlers read getAdapterPosition
                // at click time rather than capturing the bound position.
                row.setOnClickListener((v) -> {
                    select(v);
                });

                // Covers taps that land on the radio button itself, which takes the click instead
                // of the row; the steps and their order mirror select().
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        radioButton.setChecked(true);
                        radioButton.setTextColor(getResources().getColor(R.color.selected));
                        radioButton.setButtonTintList(ColorStateList.valueOf(getColor(R.color.selected)));

                        icon.setBackgroundResource(R.drawable.icon_bg_selected);
                        icon.setColorFilter(ColorLookup.getColor(ManageEMICalc_Intro3.this, R.color.selected_icon));;

                        details.setVisibility(View.VISIBLE);

                        // The same order as in select(): the old index is notified before it is
                        // replaced.
                        if(getSelectedPosition(ManageEMICalc_Intro3.this) != OptionHolder.this.getAdapterPosition()){
                            OptionAdapter.this.notifyItemChanged(getSelectedPosition(ManageEMICalc_Intro3.this));
                            setSelectedPosition(ManageEMICalc_Intro3.this, OptionHolder.this.getAdapterPosition());
                        }
                    }
                });
            }

            /**
             * Looks up the views once per holder; bind and select reuse these references.
             */
            public OptionHolder(@NonNull View v) {
                super(v);
                this.icon = v.findViewById(R.id.icon);
                this.radioButton = v.findViewById(R.id.radio_button);
                this.row = v.findViewById(R.id.row);
                this.details = v.findViewById(R.id.details);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == this.typeItem) {
                return new OptionAdapter.OptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option, parent, false));
            } else {
                return new OptionAdapter.EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ad, parent, false));
            }
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder built this holder from the same
            // getItemViewType answer for this position.
            if (getItemViewType(position) == this.typeItem) {
                ((OptionAdapter.OptionHolder) holder).bind(options.get(position));
            } else {
                OptionAdapter.EmptyHolder emptyHolder = (OptionAdapter.EmptyHolder) holder;
                // Runs on every bind of an ad row, passing the application context rather than the
                // activity.
                BannerAdLoader.load(ManageEMICalc_Intro3.this.getApplicationContext(), emptyHolder.container, "native");
            }
        }

        @Override
        public int getItemCount() {
            // The null entry is counted too, so the list has eight positions, one of them an ad
            // row.
            return options.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Nullness is the only signal for an ad row, so any null added to options becomes one.
            if (options.get(position) == null) {
                return this.typeEmpty;
            } else {
                return this.typeItem;
            }
        }
    }

    /**
     * Writes the field on the given activity and returns the value stored; the holders pass the
     * outer activity.
     */
    public static int setSelectedPosition(ManageEMICalc_Intro3 activity, int position) {
        return activity.selectedPosition = position;
    }

    public static int getSelectedPosition(ManageEMICalc_Intro3 activity) {
        return activity.selectedPosition;
    }
}
