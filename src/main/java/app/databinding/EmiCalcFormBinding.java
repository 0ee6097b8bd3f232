/*
 * Binds the views of the emi_calc_form layout into one object of final fields, so callers reach
 * each child without their own lookups. inflate builds the view tree from R.layout.emi_calc_form,
 * optionally adds it to a parent, then hands the root to bind. bind looks up the child ids in a
 * fixed order and either constructs the binding or throws an exception naming the first id it
 * could not find. The root fills two fields, rootView and mainLayout, and several fields are
 * filled from views whose ids differ from the field name, such as calculateButton from id
 * titleText.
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

public final class EmiCalcFormBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    /**
     * Filled from the view with id backImage.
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
     * Refers to the same RelativeLayout object as rootView, because bind passes the root for both.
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
     * Holds the TextView with id titleText. Most field names below also differ from the ids they
     * are bound from, so check the constructor before renaming ids in the layout.
     */
    @androidx.annotation.NonNull
    public final TextView calculateButton;

    @androidx.annotation.NonNull
    public final TextView emiText;

    @androidx.annotation.NonNull
    public final TextView yearsText;

    /**
     * TextView bound from id textAmount. It is not the EditText with id amountText, which lands in
     * principalInput.
     */
    @androidx.annotation.NonNull
    public final TextView amountText;

    @androidx.annotation.NonNull
    public final TextView monthsText;

    /**
     * Bound from the TextView with id textPayment.
     */
    @androidx.annotation.NonNull
    public final TextView resetButton;

    @androidx.annotation.NonNull
    public final TextView totalText;

    /**
     * EditText bound from id amountText. rateInput and tenureInput come from rateText and
     * tenureText.
     */
    @androidx.annotation.NonNull
    public final EditText principalInput;

    @androidx.annotation.NonNull
    public final EditText rateInput;

    @androidx.annotation.NonNull
    public final EditText tenureInput;

    /**
     * Assigns each argument to a field by position. Parameter names follow layout ids while field
     * names do not, so the argument order in bind must follow this list exactly or views land in
     * the wrong fields.
     */
    public EmiCalcFormBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView backImage,
            @androidx.annotation.NonNull LinearLayout headerLayout,
            @androidx.annotation.NonNull LinearLayout footerLayout,
            @androidx.annotation.NonNull RelativeLayout mainLayout,
            @androidx.annotation.NonNull RelativeLayout summaryLayout,
            @androidx.annotation.NonNull RelativeLayout bottomLayout,
            @androidx.annotation.NonNull FrameLayout bannerLayout,
            @androidx.annotation.NonNull TextView titleText,
            @androidx.annotation.NonNull TextView emiText,
            @androidx.annotation.NonNull TextView textInterest,
            @androidx.annotation.NonNull TextView textAmount,
            @androidx.annotation.NonNull TextView textTenure,
            @androidx.annotation.NonNull TextView textPayment,
            @androidx.annotation.NonNull TextView totalText,
            @androidx.annotation.NonNull EditText amountText,
            @androidx.annotation.NonNull EditText rateText,
            @androidx.annotation.NonNull EditText tenureText) {
        this.rootView = rootView;
        this.backButton = backImage;
        this.resultLayout = headerLayout;
        this.footerLayout = footerLayout;
        this.mainLayout = mainLayout;
        this.summaryLayout = summaryLayout;
        this.bottomLayout = bottomLayout;
        this.bannerLayout = bannerLayout;
        this.calculateButton = titleText;
        this.emiText = emiText;
        this.yearsText = textInterest;
        this.amountText = textAmount;
        this.monthsText = textTenure;
        this.resetButton = textPayment;
        this.totalText = totalText;
        this.principalInput = amountText;
        this.rateInput = rateText;
        this.tenureInput = tenureText;
    }

    /**
     * Returns the top view of the inflated layout, which is the same object as mainLayout.
     */
    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params derived from a container and is
     * not attached anywhere.
     */
    @androidx.annotation.NonNull
    public static EmiCalcFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static EmiCalcFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from the
        // parent, while the add itself is left to the step below.
        View root = inflater.inflate(R.layout.emi_calc_form, parent, false);
        // A true attachToParent needs a non-null parent, otherwise addView is called on null and
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind searches only under root, so attaching first does not change what it finds.
        return bind(root);
    }

    /**
     * Looks up each required child by id and builds the binding, or falls through to the throw
     * below.
     */
    @androidx.annotation.NonNull
    public static EmiCalcFormBinding bind(@androidx.annotation.NonNull View rootView) {
        // Any required child view that is missing ends in an exception naming its id.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return, so control
        // reaches the throw with id still set to the id that failed.
        missingId: {
            // id is set before every lookup. For example, if backImage and headerLayout exist but
            // footerLayout does not, id holds R.id.footerLayout at the throw.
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

            // The root itself is cast rather than looked up. A root that is not a RelativeLayout
            // fails here with ClassCastException instead of the missing-view message.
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

            id = R.id.textInterest;
            TextView textInterest = ViewBindings.findChildViewById(rootView, id);
            if (textInterest == null) {
                break missingId;
            }

            id = R.id.textAmount;
            TextView textAmount = ViewBindings.findChildViewById(rootView, id);
            if (textAmount == null) {
                break missingId;
            }

            id = R.id.textTenure;
            TextView textTenure = ViewBindings.findChildViewById(rootView, id);
            if (textTenure == null) {
                break missingId;
            }

            id = R.id.textPayment;
            TextView textPayment = ViewBindings.findChildViewById(rootView, id);
            if (textPayment == null) {
                break missingId;
            }

            id = R.id.totalText;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText == null) {
                break missingId;
            }

            // The EditText with id amountText is a different view from the TextView with id
            // textAmount found above.
            id = R.id.amountText;
            EditText amountText = ViewBindings.findChildViewById(rootView, id);
            if (amountText == null) {
                break missingId;
            }

            id = R.id.rateText;
            EditText rateText = ViewBindings.findChildViewById(rootView, id);
            if (rateText == null) {
                break missingId;
            }

            id = R.id.tenureText;
            EditText tenureText = ViewBindings.findChildViewById(rootView, id);
            if (tenureText == null) {
                break missingId;
            }

            // mainLayout is passed twice, first as rootView and again as mainLayout, following the
            // constructor's parameter order.
            return new EmiCalcFormBinding(mainLayout, backImage, headerLayout, footerLayout,
                    mainLayout, summaryLayout, bottomLayout, bannerLayout, titleText, emiText,
                    textInterest, textAmount, textTenure, textPayment, totalText, amountText,
                    rateText, tenureText);
        }
        // getResourceName gives the full name in package:id/entry form, so the message shows, for
        // example, a name ending in id/tenureText rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning null, which keeps the NonNull return contract of bind and
        // both inflate methods.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
