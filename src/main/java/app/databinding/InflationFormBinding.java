/*
 * Binds the inflation_form layout so code can reach its views through typed fields. inflate builds
 * the tree, bind resolves eleven child views in a fixed order, and the constructor only stores
 * what bind found. If any view is absent, bind throws at the first miss and nothing is
 * constructed. Here each id shares its field's name, unlike the bindings that use numbered ids.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.vellelix.emicalculator.manageemicalc.R;

/**
 * View binding for the inflation_form layout, holding one non-null reference per required view.
 */
public final class InflationFormBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the incoming view to RelativeLayout, so the layout's root
     * must be one.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView backButton;

    @androidx.annotation.NonNull
    public final LinearLayout resultLayout;

    @androidx.annotation.NonNull
    public final TextView monthsText;

    @androidx.annotation.NonNull
    public final TextView yearsText;

    @androidx.annotation.NonNull
    public final TextView calculateButton;

    @androidx.annotation.NonNull
    public final TextView resetButton;

    @androidx.annotation.NonNull
    public final TextView futureText;

    @androidx.annotation.NonNull
    public final TextView increaseText;

    /**
     * bind checks the three inputs last, so a layout missing both an output text and an input
     * reports the text first.
     */
    @androidx.annotation.NonNull
    public final EditText amountInput;

    @androidx.annotation.NonNull
    public final EditText rateInput;

    @androidx.annotation.NonNull
    public final EditText tenureInput;

    /**
     * Takes the views as given, with no lookup or null check; bind is what ensures each one
     * exists.
     */
    public InflationFormBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView backButton,
            @androidx.annotation.NonNull LinearLayout resultLayout,
            @androidx.annotation.NonNull TextView monthsText,
            @androidx.annotation.NonNull TextView yearsText,
            @androidx.annotation.NonNull TextView calculateButton,
            @androidx.annotation.NonNull TextView resetButton,
            @androidx.annotation.NonNull TextView futureText,
            @androidx.annotation.NonNull TextView increaseText,
            @androidx.annotation.NonNull EditText amountInput,
            @androidx.annotation.NonNull EditText rateInput,
            @androidx.annotation.NonNull EditText tenureInput) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.resultLayout = resultLayout;
        this.monthsText = monthsText;
        this.yearsText = yearsText;
        this.calculateButton = calculateButton;
        this.resetButton = resetButton;
        this.futureText = futureText;
        this.increaseText = increaseText;
        this.amountInput = amountInput;
        this.rateInput = rateInput;
        this.tenureInput = tenureInput;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so root layout attributes that depend on a parent's LayoutParams are
     * dropped.
     */
    @androidx.annotation.NonNull
    public static InflationFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent, because attaching calls parent.addView.
     */
    @androidx.annotation.NonNull
    public static InflationFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the layout's own root, which bind needs;
        // attaching is done manually afterwards.
        View root = inflater.inflate(R.layout.inflation_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static InflationFormBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each lookup writes id before searching, so on a break id still identifies the missing
        // view for the message.
        int id;
        missingId: {
            id = R.id.backButton;
            // findChildViewById looks only below rootView, and the result type is inferred from
            // the variable, so a wrong view class under the id throws ClassCastException.
            ImageView backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.resultLayout;
            LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
            if (resultLayout == null) {
                break missingId;
            }

            id = R.id.monthsText;
            TextView monthsText = ViewBindings.findChildViewById(rootView, id);
            if (monthsText == null) {
                break missingId;
            }

            id = R.id.yearsText;
            TextView yearsText = ViewBindings.findChildViewById(rootView, id);
            if (yearsText == null) {
                break missingId;
            }

            id = R.id.calculateButton;
            TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
            if (calculateButton == null) {
                break missingId;
            }

            id = R.id.resetButton;
            TextView resetButton = ViewBindings.findChildViewById(rootView, id);
            if (resetButton == null) {
                break missingId;
            }

            // Example: without futureText, the six views before it resolve and id stays at
            // futureText. increaseText and the three inputs are skipped, and the message names
            // futureText.
            id = R.id.futureText;
            TextView futureText = ViewBindings.findChildViewById(rootView, id);
            if (futureText == null) {
                break missingId;
            }

            id = R.id.increaseText;
            TextView increaseText = ViewBindings.findChildViewById(rootView, id);
            if (increaseText == null) {
                break missingId;
            }

            id = R.id.amountInput;
            EditText amountInput = ViewBindings.findChildViewById(rootView, id);
            if (amountInput == null) {
                break missingId;
            }

            id = R.id.rateInput;
            EditText rateInput = ViewBindings.findChildViewById(rootView, id);
            if (rateInput == null) {
                break missingId;
            }

            id = R.id.tenureInput;
            EditText tenureInput = ViewBindings.findChildViewById(rootView, id);
            if (tenureInput == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the root must be a RelativeLayout for this
            // cast.
            return new InflationFormBinding((RelativeLayout) rootView, backButton, resultLayout,
                    monthsText, yearsText, calculateButton, resetButton, futureText, increaseText,
                    amountInput, rateInput, tenureInput);
        }
        // Reached only after a break. getResourceName converts the id to its package:type/name
        // form and throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
