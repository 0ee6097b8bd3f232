/*
 * Binds the tax layout's views to typed fields so a screen can reach them without looking each one
 * up. A screen gets an instance through one of the two inflate methods, which build the view tree,
 * or through bind, which wraps a tree that already exists; each of them ends in bind. bind
 * searches the tree for each required child by id and stops at the first that is absent. The
 * constructor then only stores what bind found, and getRoot hands back the root for setContentView
 * or for adding to a parent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.vellelix.emicalculator.manageemicalc.R;

/**
 * View binding for the tax layout (ManageEMICalc_Tax): amount and rate inputs, the add/inclusive
 * radio group and the three result fields.
 */
public final class TaxBinding implements ViewBinding {
    /**
     * Every field below is final and set once by the constructor; after bind returns, none of them
     * is null, because bind throws before building an instance with a missing view.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView btnBack;

    @androidx.annotation.NonNull
    public final LinearLayout layoutResult;

    @androidx.annotation.NonNull
    public final RelativeLayout btnCalculate;

    @androidx.annotation.NonNull
    public final RelativeLayout btnReset;

    @androidx.annotation.NonNull
    public final RadioGroup rgGstType;

    @androidx.annotation.NonNull
    public final TextView tvTaxAmount;

    @androidx.annotation.NonNull
    public final TextView tvNetAmount;

    @androidx.annotation.NonNull
    public final TextView tvTotalAmount;

    @androidx.annotation.NonNull
    public final EditText etAmount;

    @androidx.annotation.NonNull
    public final EditText etRate;

    /**
     * Takes the views in the order bind finds them and keeps them as given, with no checks of its
     * own, so a caller that skips bind must supply all eleven views itself.
     */
    public TaxBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView btnBack,
            @androidx.annotation.NonNull LinearLayout layoutResult,
            @androidx.annotation.NonNull RelativeLayout btnCalculate,
            @androidx.annotation.NonNull RelativeLayout btnReset,
            @androidx.annotation.NonNull RadioGroup rgGstType,
            @androidx.annotation.NonNull TextView tvTaxAmount,
            @androidx.annotation.NonNull TextView tvNetAmount,
            @androidx.annotation.NonNull TextView tvTotalAmount,
            @androidx.annotation.NonNull EditText etAmount,
            @androidx.annotation.NonNull EditText etRate) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.layoutResult = layoutResult;
        this.btnCalculate = btnCalculate;
        this.btnReset = btnReset;
        this.rgGstType = rgGstType;
        this.tvTaxAmount = tvTaxAmount;
        this.tvNetAmount = tvNetAmount;
        this.tvTotalAmount = tvTotalAmount;
        this.etAmount = etAmount;
        this.etRate = etRate;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        // The layout root that bind received, cast to RelativeLayout.
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TaxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to resolve the root's XML layout parameters
        // against, so they are dropped; use the three-argument form when the root goes into a
        // known container.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TaxBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so that it only supplies layout
        // parameters; attaching, if asked for, is done by addView just below, which lets bind run
        // on the bare root either way.
        View root = inflater.inflate(R.layout.tax, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TaxBinding bind(@androidx.annotation.NonNull View rootView) {
        // The first required child that is missing ends in an exception naming its id.
        int id;
        // Each lookup writes its id into id before searching, so a break out of this block leaves
        // id holding the id of the view that was not found, and control skips the return and falls
        // through to the throw.
        missingId: {
            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.layoutResult;
            LinearLayout layoutResult = ViewBindings.findChildViewById(rootView, id);
            if (layoutResult == null) {
                break missingId;
            }

            id = R.id.btnCalculate;
            RelativeLayout btnCalculate = ViewBindings.findChildViewById(rootView, id);
            if (btnCalculate == null) {
                break missingId;
            }

            id = R.id.btnReset;
            RelativeLayout btnReset = ViewBindings.findChildViewById(rootView, id);
            if (btnReset == null) {
                break missingId;
            }

            id = R.id.rgGstType;
            RadioGroup rgGstType = ViewBindings.findChildViewById(rootView, id);
            if (rgGstType == null) {
                break missingId;
            }

            id = R.id.tvTaxAmount;
            TextView tvTaxAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTaxAmount == null) {
                break missingId;
            }

            id = R.id.tvNetAmount;
            TextView tvNetAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvNetAmount == null) {
                break missingId;
            }

            id = R.id.tvTotalAmount;
            TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalAmount == null) {
                break missingId;
            }

            id = R.id.etAmount;
            EditText etAmount = ViewBindings.findChildViewById(rootView, id);
            if (etAmount == null) {
                break missingId;
            }

            id = R.id.etRate;
            EditText etRate = ViewBindings.findChildViewById(rootView, id);
            if (etRate == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast requires the root itself to be
            // a RelativeLayout and fails with a ClassCastException otherwise.
            return new TaxBinding((RelativeLayout) rootView, btnBack, layoutResult, btnCalculate,
                    btnReset, rgGstType, tvTaxAmount, tvNetAmount, tvTotalAmount, etAmount, etRate);
        }
        // getResourceName turns the numeric id into its package:type/name form, so the message
        // names the missing view in a readable way.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
