/*
 * Keeps typed references to the views of the spinnerForm layout, including a Spinner, a RadioGroup
 * and two RadioButtons. Both inflate paths end in bind, which looks up sixteen child ids in a
 * fixed order. The first absent id ends the lookups and is reported by resource name in a
 * NullPointerException. The constructor runs only after every lookup succeeds, and it sets each
 * final field once.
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
import android.widget.Spinner;
import android.widget.TextView;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from ViewRes.imageView.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Filled from ViewRes.linearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * This is the root itself, passed by bind, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * radioButton, radioGroup and radioButton2 come from the ids of the same names, looked up in
   * that order.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Unlike in the other two bindings, layoutOne here is a looked-up child from
   * ViewRes.relativeLayout, and layoutTwo comes from ViewRes.relativeLayout2.
   */
  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Filled from ViewRes.spinner.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * The TextView fields take textView1, textView2, textView7 and textView10, in declaration order.
   * That puts resetButton on textView1 and calculateButton on textView2.
   */
  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView totalChargesText;

  @NonNull
  public final TextView netAmountText;

  /**
   * The EditText fields take editText2, editText6 and editText7, in that order.
   */
  @NonNull
  public final EditText buyPriceInput;

  @NonNull
  public final EditText sellPriceInput;

  @NonNull
  public final EditText quantityInput;

  /**
   * Parameters are positional and stored as given. The root's cast goes to rootView, and the
   * separate contentLayout argument is that same object.
   */
  public SpinnerFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout contentLayout,
      @NonNull RadioButton radioButton, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout layoutOne,
      @NonNull RelativeLayout layoutTwo, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinner, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull EditText editText3) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.contentLayout = contentLayout;
    this.radioButton = radioButton;
    this.radioGroup = radioGroup;
    this.radioButton2 = radioButton2;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.resetButton = textView1;
    this.calculateButton = textView2;
    this.totalChargesText = textView3;
    this.netAmountText = textView4;
    this.buyPriceInput = editText1;
    this.sellPriceInput = editText2;
    this.quantityInput = editText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object as contentLayout.
    return rootView;
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the tree is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root for bind. A non-null parent still provides
    // layout params.
    View root = inflater.inflate(ResourceIds.LayoutRes.spinnerForm, parent, false);
    // The view is added to parent only on request, after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout from spinnerForm. Any other type fails the
   * contentLayout cast with ClassCastException.
   */
  @NonNull
  public static SpinnerFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break jumps to the throw with id holding the failed lookup. For example, if radioButton is
    // found but radioGroup is not, the message names ViewRes.radioGroup.
    missingId: {
      id = ResourceIds.ViewRes.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is reused without a lookup, so id still holds ViewRes.linearLayout at this point.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = ResourceIds.ViewRes.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.relativeLayout;
      RelativeLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.relativeLayout2;
      RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The third and fourth TextViews come from textView7 and textView10.
      id = ResourceIds.ViewRes.textView7;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView10;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The buy price input is read from editText2, and the sell price and quantity inputs from
      // editText6 and editText7.
      id = ResourceIds.ViewRes.editText2;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText6;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText7;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have returned views.
      return new SpinnerFormBinding((RelativeLayout) rootView, imageView, linearLayout,
          contentLayout, radioButton, radioGroup, radioButton2, layoutOne, layoutTwo, frameLayout,
          spinner, textView1, textView2, textView3, textView4, editText1, editText2, editText3);
    }
    // Runs only after a failed lookup. It turns the numeric id into its package:type/entry name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
