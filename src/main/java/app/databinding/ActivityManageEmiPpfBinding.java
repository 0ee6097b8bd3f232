/*
 * Maps the PPF layout's views to typed fields. The inflate overloads build the tree and pass it to
 * bind, which looks up nine children in a fixed order. It returns a binding only when every one of
 * them is present; otherwise it throws on the first id it misses. Fields are final and set once,
 * so the binding holds no other state.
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
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the PPF layout that ManageEMICalc_PPF reads, each looked up once in bind.
 */
public final class ActivityManageEmiPpfBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to RelativeLayout, so a layout with
   * another root type fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText investmentInput;

  @NonNull
  public final EditText durationInput;

  /**
   * monthsToggle comes from textView1 and yearsToggle from textView2, while resetButton and
   * calculateButton use textView3 and textView4. The same generic ids map to different roles in
   * the option layout's binding.
   */
  @NonNull
  public final TextView monthsToggle;

  @NonNull
  public final TextView yearsToggle;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Bound from textView5, the last id bind checks.
   */
  @NonNull
  public final TextView interestText;

  /**
   * Stores the views unchecked; bind is the path that verifies each one before construction.
   */
  public ActivityManageEmiPpfBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull EditText investmentInput,
      @NonNull EditText durationInput, @NonNull TextView monthsToggle,
      @NonNull TextView yearsToggle, @NonNull TextView resetButton,
      @NonNull TextView calculateButton, @NonNull LinearLayout resultLayout,
      @NonNull TextView interestText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.investmentInput = investmentInput;
    this.durationInput = durationInput;
    this.monthsToggle = monthsToggle;
    this.yearsToggle = yearsToggle;
    this.resetButton = resetButton;
    this.calculateButton = calculateButton;
    this.resultLayout = resultLayout;
    this.interestText = interestText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so root layout attributes that need a parent's LayoutParams are not
   * applied.
   */
  @NonNull
  public static ActivityManageEmiPpfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageEmiPpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind; attaching is done
    // separately, only when asked.
    View root = inflater.inflate(ResourceIds.LayoutRes.activityManageEmiPpf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id.
   */
  @NonNull
  public static ActivityManageEmiPpfBinding bind(@NonNull View rootView) {
    // id is set before every lookup, so after a break it names exactly the view that was missing.
    int id;
    missingId: {
      id = ResourceIds.ViewRes.imageView;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText1;
      EditText investmentInput = ViewBindings.findChildViewById(rootView, id);
      if (investmentInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText2;
      EditText durationInput = ViewBindings.findChildViewById(rootView, id);
      if (durationInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView1;
      TextView monthsToggle = ViewBindings.findChildViewById(rootView, id);
      if (monthsToggle == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView2;
      TextView yearsToggle = ViewBindings.findChildViewById(rootView, id);
      if (yearsToggle == null) {
        break missingId;
      }

      // Example: if textView3 is absent, the five earlier views resolve and id stays at textView3.
      // textView4, linearLayout and textView5 are never searched, and the exception names
      // textView3.
      id = ResourceIds.ViewRes.textView3;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView4;
      TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.linearLayout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView5;
      TextView interestText = ViewBindings.findChildViewById(rootView, id);
      if (interestText == null) {
        break missingId;
      }

      return new ActivityManageEmiPpfBinding((RelativeLayout) rootView, backButton,
          investmentInput, durationInput, monthsToggle, yearsToggle, resetButton,
          calculateButton, resultLayout, interestText);
    }
    // Reached only through a break; getResourceName throws Resources.NotFoundException if the id
    // is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
