/*
 * Binds the views of the emi_radio_form layout, including a RadioGroup and two RadioButtons, into
 * final fields. inflate builds the tree from R.layout.emi_radio_form, attaches it to a parent only
 * when asked, and then calls bind. bind looks up the ids in a fixed order and returns the binding
 * only if all are found, otherwise it throws naming the first missing id. The root fills both
 * rootView and mainLayout, and most fields are filled from ids with different names, such as
 * btnCalculate from summaryLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.vellelix.emicalculator.manageemicalc.R;

public final class EmiRadioFormBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    /**
     * Filled from the ImageView with id backImage.
     */
    @androidx.annotation.NonNull
    public final ImageView btnBack;

    /**
     * Holds the LinearLayout found under id headerLayout.
     */
    @androidx.annotation.NonNull
    public final LinearLayout layoutResult;

    @androidx.annotation.NonNull
    public final RelativeLayout mainLayout;

    /**
     * RadioButton bound from id rbAddGst.
     */
    @androidx.annotation.NonNull
    public final RadioButton addGstRadioButton;

    /**
     * RadioButton bound from id yearlyRadioButton.
     */
    @androidx.annotation.NonNull
    public final RadioButton removeGstRadioButton;

    /**
     * A RelativeLayout from id summaryLayout, not a Button, so any click handling goes on the
     * layout itself.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout btnCalculate;

    /**
     * RadioGroup bound from id timePeriod.
     */
    @androidx.annotation.NonNull
    public final RadioGroup rgGstType;

    /**
     * Another RelativeLayout, from id bottomLayout.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout btnReset;

    @androidx.annotation.NonNull
    public final FrameLayout bannerLayout;

    @androidx.annotation.NonNull
    public final TextView titleText;

    @androidx.annotation.NonNull
    public final TextView emiText;

    /**
     * Bound from id textResult. tvGstAmount and tvTotalAmount come from interestText and
     * paymentText.
     */
    @androidx.annotation.NonNull
    public final TextView tvNetAmount;

    @androidx.annotation.NonNull
    public final TextView tvGstAmount;

    @androidx.annotation.NonNull
    public final TextView tvTotalAmount;

    /**
     * EditText from id valueText. etRate comes from id periodText.
     */
    @androidx.annotation.NonNull
    public final EditText etAmount;

    @androidx.annotation.NonNull
    public final EditText etRate;

    /**
     * Assigns arguments to fields strictly by position. The two RadioButtons and the several
     * RelativeLayouts share types, so a reordering in bind would compile yet bind the wrong views.
     */
    public EmiRadioFormBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView backImage,
            @androidx.annotation.NonNull LinearLayout headerLayout,
            @androidx.annotation.NonNull RelativeLayout mainLayout,
            @androidx.annotation.NonNull RadioButton rbAddGst,
            @androidx.annotation.NonNull RadioButton yearlyRadioButton,
            @androidx.annotation.NonNull RelativeLayout summaryLayout,
            @androidx.annotation.NonNull RadioGroup timePeriod,
            @androidx.annotation.NonNull RelativeLayout bottomLayout,
            @androidx.annotation.NonNull FrameLayout bannerLayout,
            @androidx.annotation.NonNull TextView titleText,
            @androidx.annotation.NonNull TextView emiText,
            @androidx.annotation.NonNull TextView textResult,
            @androidx.annotation.NonNull TextView interestText,
            @androidx.annotation.NonNull TextView paymentText,
            @androidx.annotation.NonNull EditText valueText,
            @androidx.annotation.NonNull EditText periodText) {
        this.rootView = rootView;
        this.btnBack = backImage;
        this.layoutResult = headerLayout;
        this.mainLayout = mainLayout;
        this.addGstRadioButton = rbAddGst;
        this.removeGstRadioButton = yearlyRadioButton;
        this.btnCalculate = summaryLayout;
        this.rgGstType = timePeriod;
        this.btnReset = bottomLayout;
        this.bannerLayout = bannerLayout;
        this.titleText = titleText;
        this.emiText = emiText;
        this.tvNetAmount = textResult;
        this.tvGstAmount = interestText;
        this.tvTotalAmount = paymentText;
        this.etAmount = valueText;
        this.etRate = periodText;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static EmiRadioFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static EmiRadioFormBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from the parent
        // without adding it yet.
        View root = inflater.inflate(R.layout.emi_radio_form, parent, false);
        // Needs a non-null parent when true, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child under rootView and constructs the binding, or reaches the
     * throw at the end.
     */
    @androidx.annotation.NonNull
    public static EmiRadioFormBinding bind(@androidx.annotation.NonNull View rootView) {
        // Any required child view that is missing ends in an exception naming its id.
        int id;
        // Any break exits this block before the return, so the throw below runs with id set to the
        // id of the failed lookup.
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

            // Cast from the root rather than looked up, so it cannot fail as a missing view. A
            // root of another type throws ClassCastException.
            RelativeLayout mainLayout = (RelativeLayout) rootView;

            id = R.id.rbAddGst;
            RadioButton rbAddGst = ViewBindings.findChildViewById(rootView, id);
            if (rbAddGst == null) {
                break missingId;
            }

            // The view with id yearlyRadioButton becomes removeGstRadioButton.
            id = R.id.yearlyRadioButton;
            RadioButton yearlyRadioButton = ViewBindings.findChildViewById(rootView, id);
            if (yearlyRadioButton == null) {
                break missingId;
            }

            id = R.id.summaryLayout;
            RelativeLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
            if (summaryLayout == null) {
                break missingId;
            }

            // The RadioGroup is looked up on its own. Both RadioButtons were already found by
            // searching the whole tree under rootView, not this group.
            id = R.id.timePeriod;
            RadioGroup timePeriod = ViewBindings.findChildViewById(rootView, id);
            if (timePeriod == null) {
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

            id = R.id.textResult;
            TextView textResult = ViewBindings.findChildViewById(rootView, id);
            if (textResult == null) {
                break missingId;
            }

            id = R.id.interestText;
            TextView interestText = ViewBindings.findChildViewById(rootView, id);
            if (interestText == null) {
                break missingId;
            }

            id = R.id.paymentText;
            TextView paymentText = ViewBindings.findChildViewById(rootView, id);
            if (paymentText == null) {
                break missingId;
            }

            id = R.id.valueText;
            EditText valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }

            id = R.id.periodText;
            EditText periodText = ViewBindings.findChildViewById(rootView, id);
            if (periodText == null) {
                break missingId;
            }

            // mainLayout is passed for both rootView and mainLayout, and summaryLayout and
            // bottomLayout go to btnCalculate and btnReset.
            return new EmiRadioFormBinding(mainLayout, backImage, headerLayout, mainLayout,
                    rbAddGst, yearlyRadioButton, summaryLayout, timePeriod, bottomLayout,
                    bannerLayout, titleText, emiText, textResult, interestText, paymentText,
                    valueText, periodText);
        }
        // Turns the failing integer id into its full resource name for the message, for example
        // one ending in id/periodText when that EditText is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
