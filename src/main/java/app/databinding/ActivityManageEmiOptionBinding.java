/*
 * Turns the option trade layout into typed view references, so calling code never has to search
 * the hierarchy itself. Either inflate method builds the view tree and hands it to bind. bind
 * looks up eleven children by id in a fixed order and either returns a filled binding or throws at
 * the first one it cannot find. The instance holds nothing beyond its final fields, so one bind
 * per inflated tree is all the code needs.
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
import android.widget.Spinner;
import android.widget.TextView;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the option trade layout that ManageEMICalc_Option reads, each looked up once
 * in bind.
 */
public final class ActivityManageEmiOptionBinding implements ViewBinding {
  /**
   * Holds the view passed to bind and is what getRoot returns. bind casts it, so the layout's root
   * must be a RelativeLayout or binding fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Spinner optionSpinner;

  @NonNull
  public final RadioGroup typeRadioGroup;

  /**
   * Looked up under the generic id editText1; sellPriceInput and quantityInput use editText2 and
   * editText3. The layout must keep those ids on these inputs.
   */
  @NonNull
  public final EditText buyPriceInput;

  @NonNull
  public final EditText sellPriceInput;

  @NonNull
  public final EditText quantityInput;

  /**
   * Bound from textView1, and calculateButton from textView2. Swapping those two ids in the layout
   * would swap the buttons without any error here.
   */
  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView totalChargesText;

  @NonNull
  public final TextView profitLossText;

  /**
   * Stores the given views as they are, with no lookup or null check; only bind confirms that each
   * one exists before it calls this.
   */
  public ActivityManageEmiOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backButton, @NonNull Spinner optionSpinner,
      @NonNull RadioGroup typeRadioGroup, @NonNull EditText buyPriceInput,
      @NonNull EditText sellPriceInput, @NonNull EditText quantityInput,
      @NonNull TextView resetButton, @NonNull TextView calculateButton,
      @NonNull LinearLayout resultLayout, @NonNull TextView totalChargesText,
      @NonNull TextView profitLossText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.optionSpinner = optionSpinner;
    this.typeRadioGroup = typeRadioGroup;
    this.buyPriceInput = buyPriceInput;
    this.sellPriceInput = sellPriceInput;
    this.quantityInput = quantityInput;
    this.resetButton = resetButton;
    this.calculateButton = calculateButton;
    this.resultLayout = resultLayout;
    this.totalChargesText = totalChargesText;
    this.profitLossText = profitLossText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageEmiOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the view is then added with
   * parent.addView.
   */
  @NonNull
  public static ActivityManageEmiOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root itself, which bind
    // expects. The parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(ResourceIds.LayoutRes.activityManageEmiOption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id.
   */
  @NonNull
  public static ActivityManageEmiOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id first, so when a check breaks out of the block, id still holds the
      // id that was not found.
      id = ResourceIds.ViewRes.imageView;
      // findChildViewById searches only below rootView, and its result type is inferred from the
      // variable. A view of the wrong class under this id therefore fails with ClassCastException
      // rather than a break.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.spinner;
      Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (optionSpinner == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.radioGroup;
      RadioGroup typeRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (typeRadioGroup == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText1;
      EditText buyPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (buyPriceInput == null) {
        break missingId;
      }

      // Example: if the layout lacks editText2, the four earlier lookups succeed and id is left at
      // editText2. The remaining six views are never searched, and the message names editText2's
      // resource.
      id = ResourceIds.ViewRes.editText2;
      EditText sellPriceInput = ViewBindings.findChildViewById(rootView, id);
      if (sellPriceInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText3;
      EditText quantityInput = ViewBindings.findChildViewById(rootView, id);
      if (quantityInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView1;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView2;
      TextView calculateButton = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.linearLayout;
      LinearLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView3;
      TextView totalChargesText = ViewBindings.findChildViewById(rootView, id);
      if (totalChargesText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView4;
      TextView profitLossText = ViewBindings.findChildViewById(rootView, id);
      if (profitLossText == null) {
        break missingId;
      }

      return new ActivityManageEmiOptionBinding((RelativeLayout) rootView, backButton,
          optionSpinner, typeRadioGroup, buyPriceInput, sellPriceInput, quantityInput,
          resetButton, calculateButton, resultLayout, totalChargesText, profitLossText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form and throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
