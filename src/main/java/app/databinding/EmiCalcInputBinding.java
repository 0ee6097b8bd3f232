/*
 * Binds the views of the emi_calc_input layout into final fields for direct access. The flow
 * matches the other form bindings: inflate creates the tree from R.layout.emi_calc_input, attaches
 * it only on request, and passes the root to bind. bind resolves ids one by one and either returns
 * the binding or throws naming the first missing id. It looks for ids textRate, percentText and
 * yearsText, which EmiCalcFormBinding.bind does not use, and the field names differ from most of
 * the ids they are filled from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.vellelix.emicalculator.manageemicalc.R;

public final class EmiCalcInputBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    /**
     * Filled from the ImageView with id backImage.
     */
    @androidx.annotation.NonNull
    public final ImageView backButton;

    /**
     * Holds the LinearLayout found under id headerLayout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout resultLayout;

    @androidx.annotation.NonNull
    public final LinearLayout footerLayout;

    /**
     * The same object as rootView, since bind passes the cast root for both parameters.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout mainLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout summaryLayout;

    @androidx.annotation.NonNull
    public final RelativeLayout bottomLayout;

    @androidx.annotation.NonNull
    public final FrameLayout bannerLayout;

    /**
     * TextView from id titleText, despite the field name.
     */
    @androidx.annotation.NonNull
    public final TextView resetButton;

    /**
     * TextView from id emiText.
     */
    @androidx.annotation.NonNull
    public final TextView calculateButton;

    /**
     * Bound from the TextView with id textRate.
     */
    @androidx.annotation.NonNull
    public final TextView totalTipText;

    @androidx.annotation.NonNull
    public final TextView perPersonBillText;

    /**
     * Bound from the TextView with id totalText.
     */
    @androidx.annotation.NonNull
    public final TextView perPersonTotalText;

    /**
     * EditText from id amountText. The other two inputs come from ids percentText and yearsText.
     */
    @androidx.annotation.NonNull
    public final EditText totalBillInput;

    @androidx.annotation.NonNull
    public final EditText tipPercentInput;

    @androidx.annotation.NonNull
    public final EditText splitPersonInput;

    /**
     * Stores each argument in a field by position only, doing no lookups or checks. bind must pass
     * views in exactly this order, since adjacent parameters share types and a swap would still
     * compile.
     */
    public EmiCalcInputBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView backImage,
            @androidx.annotation.NonNull LinearLayout headerLayout,
            @androidx.annotation.NonNull LinearLayout footerLayout,
            @androidx.annotation.NonNull RelativeLayout mainLayout,
            @androidx.annotation.NonNull RelativeLayout summaryLayout,
            @androidx.annotation.NonNull RelativeLayout bottomLayout,
            @androidx.annotation.NonNull FrameLayout bannerLayout,
            @androidx.annotation.NonNull TextView titleText,
            @androidx.annotation.NonNull TextView emiText,
            @androidx.annotation.NonNull TextView textRate,
            @androidx.annotation.NonNull TextView textAmount,
            @androidx.annotation.NonNull TextView totalText,
            @androidx.annotation.NonNull EditText amountText,
            @androidx.annotation.NonNull EditText percentText,
            @androidx.annotation.NonNull EditText yearsText) {
        this.rootView = rootView;
        this.backButton = backImage;
        this.resultLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.mainLayout = mainLayout;
        this.summaryLayout = summaryLayout;
        this.bottomLayout = bottomLayout;
        this.bannerLayout = bannerLayout;
        this.resetButton = titleText;
        this.calculateButton = emiText;
        this.totalTipText = textRate;
        this.perPersonBillText = textAmount;
        this.perPersonTotalText = totalText;
        this.totalBillInput = amountText;
        this.tipPercentInput = percentText;
        this.splitPersonInput = yearsText;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, leaving placement to the caller.
     */
    @androidx.annotation.NonNull
    public static EmiCalcInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static EmiCalcInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can derive layout params. Attaching is left to
        // the next step.
        View root = inflater.inflate(R.layout.emi_calc_input, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves every required child under rootView and builds the binding, or throws once a lookup
     * returns null.
     */
    @androidx.annotation.NonNull
    public static EmiCalcInputBinding bind(@androidx.annotation.NonNull View rootView) {
        // Any required child view that is missing ends in an exception naming its id.
        int id;
        // A break from this block skips the return and leads to the throw, with id naming the
        // lookup that failed.
        missingId: {
            id = R.id.backImage;
            ImageView backImage = ViewBindings.findChildViewById(rootView, id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.headerLayout;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.footerLayout;
            LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            // Taken from the root by cast, not by lookup, so it never triggers the missing-view
            // path. A non-RelativeLayout root throws ClassCastException here.
            RelativeLayout mainLayout = (RelativeLayout) rootView;

            id = R.id.summaryLayout;
            RelativeLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            id = R.id.bottomLayout;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.bannerLayout;
            FrameLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.emiText;
            TextView emiText = ViewBindings.findChildViewById(rootView, id);
            if (emiText == null) {
                break missingId;
            }

            // textRate is looked up here, where EmiCalcFormBinding.bind looks up textInterest and
            // textTenure.
            id = R.id.textRate;
            TextView textRate = ViewBindings.findChildViewById(rootView, id);
            if (textRate == null) {
                break missingId;
            }

            id = R.id.textAmount;
            TextView textAmount = ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            id = R.id.totalText;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            id = R.id.amountText;
            EditText amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.percentText;
            EditText percentText = ViewBindings.findChildViewById(rootView, id);
            if (percentText == null) {
                break missingId;
            }

            // The EditText with id yearsText ends up in splitPersonInput.
            id = R.id.yearsText;
            EditText yearsText = ViewBindings.findChildViewById(rootView, id);
            if (yearsText == null) {
                break missingId;
            }

            // mainLayout fills both the rootView and mainLayout slots of the constructor.
            return new EmiCalcInputBinding(mainLayout, backImage, headerLayout, footerLayout,
                    mainLayout, summaryLayout, bottomLayout, bannerLayout, titleText, emiText,
                    textRate, textAmount, totalText, amountText, percentText, yearsText);
        }
        // Converts the failed integer id into its full resource name, so the exception text
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
