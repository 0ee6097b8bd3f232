/*
 * Shows a string array as single-choice radio rows in a RecyclerView, and each null entry becomes
 * a native ad row. getItemViewType picks the row kind from the array, onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder either binds the text or asks BannerAdLoader to fill
 * the ad container. The selection is kept in the static selectedPosition, which every adapter
 * instance shares. A click checks its own row, refreshes the previously selected row and then
 * records the new position, so one row at most shows as checked with its details visible.
 */
package ui.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.remote.BannerAdLoader;

import com.vellelix.emicalculator.manageemicalc.R;

import androidx.annotation.NonNull;

public class RadioAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public Context context;
    public String[] items;
    /**
     * -1 means no row is selected; because the field is static, the value outlives and is shared
     * between adapter instances.
     */
    public static int selectedPosition = -1;
    /**
     * Row kinds that getItemViewType returns: typeItem for text entries and typeEmpty for null
     * entries.
     */
    public int typeItem = 2;
    public int typeEmpty = 1;
    public int layoutId;

    public RadioAdapter(Context context, String[] items, int layoutId){
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType){
        // viewType comes from getItemViewType, so any value other than typeItem gets the ad
        // layout.
        if(viewType == typeItem){
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_radio_option, parent, false));
        }
        return new AdHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_native_ad, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position){
        if(getItemViewType(position) == typeItem){
            ((ItemHolder)holder).bind(items[position]);
        }else{
            // Rows without text show a native ad
            AdHolder adHolder = (AdHolder)holder;
            // Runs on every bind, so an ad row that scrolls back into view loads it again.
            BannerAdLoader.load(context, adHolder.rootLayout, "native");
        }
    }

    @Override
    public int getItemCount(){
        // Null entries are counted too, because each one becomes an ad row.
        return items.length;
    }

    @Override
    public int getItemViewType(int position){
        // A null string marks an ad slot; for example, items {"A", null, "B"} give an item row, an
        // ad row and an item row.
        if(items[position] == null)return typeEmpty;
        return typeItem;
    }

    public class ItemHolder extends RecyclerView.ViewHolder{

        public RadioButton radioButton;
        public RelativeLayout detailsLayout, rootLayout;

        public ItemHolder(@NonNull View view){
            super(view);
            rootLayout = view.findViewById(R.id.layout_option);
            radioButton = view.findViewById(R.id.radio_option);
            detailsLayout = view.findViewById(R.id.layout_details);
        }

        public void bind(String item){
            radioButton.setText(item);
            // Recycled holders are reset from the shared state: a row is checked only when its
            // current adapter position equals selectedPosition, so a checked look left on a reused
            // view is cleared.
            if(selectedPosition == -1 || selectedPosition != getAdapterPosition()){
                radioButton.setChecked(false);
                radioButton.setTextColor(context.getResources().getColor(R.color.unselected_text_color));
                radioButton.setButtonTintList(ColorStateList.valueOf(context.getColor(R.color.unselected_tint_color)));
                detailsLayout.setVisibility(View.GONE);
            }else{
                radioButton.setChecked(true);
                radioButton.setTextColor(context.getResources().getColor(R.color.selected_color));
                radioButton.setButtonTintList(ColorStateList.valueOf(context.getColor(R.color.selected_color)));
                detailsLayout.setVisibility(View.VISIBLE);
            }

            // Listeners are set again on every bind, and the lambda reads getAdapterPosition when
            // the click happens, not when the row is bound.
            rootLayout.setOnClickListener(view -> {
                radioButton.setChecked(true);
                radioButton.setTextColor(context.getResources().getColor(R.color.selected_color));
                radioButton.setButtonTintList(ColorStateList.valueOf(context.getColor(R.color.selected_color)));
                detailsLayout.setVisibility(View.VISIBLE);
                // A click on the row already selected skips the refresh; otherwise the old row is
                // notified before selectedPosition changes, so moving from 2 to 5 rebinds row 2,
                // which then shows as unchecked.
                if(selectedPosition != getAdapterPosition()){
                    notifyItemChanged(selectedPosition);
                    selectedPosition = getAdapterPosition();
                }
            });

            // Repeats the row click's steps, so tapping the button or the row around it selects in
            // the same way.
            radioButton.setOnClickListener(view -> {
                radioButton.setChecked(true);
                radioButton.setTextColor(context.getResources().getColor(R.color.selected_color));
                radioButton.setButtonTintList(ColorStateList.valueOf(context.getColor(R.color.selected_color)));
                detailsLayout.setVisibility(View.VISIBLE);
                if(selectedPosition != getAdapterPosition()){
                    notifyItemChanged(selectedPosition);
                    selectedPosition = getAdapterPosition();
                }
            });

        }

    }

    public class AdHolder extends RecyclerView.ViewHolder{
        public LinearLayout rootLayout;
        public AdHolder(@NonNull View itemView){
            super(itemView);
            // BannerAdLoader fills this container on every bind of the ad row.
            rootLayout = itemView.findViewById(R.id.native_container);
        }
    }

}
