/*
 * Holds typed references to the views of the extended EMI form layout so callers avoid repeated
 * lookups. inflate builds the layout and hands its root to bind, or a caller can call bind
 * directly on a root that is already inflated. bind looks up each required descendant by resource
 * id and throws a NullPointerException naming the first id it cannot find. When every view is
 * found, bind passes them all to the constructor, which stores them in public final fields. The
 * root must be a RelativeLayout, and that same object is exposed as both rootView and container.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmiFormExtendedBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; bind stores the same object in container as
   * well.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout topSection;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Not a child lookup: bind fills this with the root view itself, so container == rootView for
   * every instance that bind builds.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout firstRow;

  @NonNull
  public final RelativeLayout secondRow;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView monthsText;

  @NonNull
  public final TextView yearsText;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView emiText;

  @NonNull
  public final TextView interestText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView titleNine;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final EditText rateInput;

  @NonNull
  public final EditText tenureInput;

  /**
   * Parameters map to fields purely by position, under different names: icon becomes backButton,
   * bottomSection becomes resultLayout, titleTwo to titleEight become monthsText through
   * totalText, and inputOne to inputThree become amountInput, rateInput and tenureInput. Many
   * parameters share the type TextView, so swapping two arguments still compiles but wires the
   * wrong view to a field.
   */
  public EmiFormExtendedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout topSection, @NonNull LinearLayout bottomSection,
      @NonNull RelativeLayout container, @NonNull RelativeLayout firstRow,
      @NonNull RelativeLayout secondRow, @NonNull FrameLayout frame, @NonNull TextView titleOne,
      @NonNull TextView titleTwo, @NonNull TextView titleThree, @NonNull TextView titleFour,
      @NonNull TextView titleFive, @NonNull TextView titleSix, @NonNull TextView titleSeven,
      @NonNull TextView titleEight, @NonNull TextView titleNine, @NonNull EditText inputOne,
      @NonNull EditText inputTwo, @NonNull EditText inputThree) {
    this.rootView = rootView;
    this.backButton = icon;
    this.topSection = topSection;
    this.resultLayout = bottomSection;
    this.container = container;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.frame = frame;
    this.titleOne = titleOne;
    this.monthsText = titleTwo;
    this.yearsText = titleThree;
    this.calculateButton = titleFour;
    this.resetButton = titleFive;
    this.emiText = titleSix;
    this.interestText = titleSeven;
    this.totalText = titleEight;
    this.titleNine = titleNine;
    this.amountInput = inputOne;
    this.rateInput = inputTwo;
    this.tenureInput = inputThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that container holds.
    return rootView;
  }

  @NonNull
  public static EmiFormExtendedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to one;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiFormExtendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // stays false so that the call returns the layout root itself, not the parent, which is the
    // view bind expects.
    View root = inflater.inflate(com.vellelix.emicalculator.manageemicalc.ResourceIds.LayoutRes.emiFormExtended, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing view throws only after the root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static EmiFormExtendedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Labeled block: success returns from inside it, and every break skips to the error path after
    // it. id is assigned before each lookup, so after a break it still holds the id that was just
    // searched for. For example, if all views through frame exist but titleOne does not, id holds
    // the titleOne id.
    missingId: {
      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.icon;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id.
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.topSection;
      LinearLayout topSection = ViewBindings.findChildViewById(rootView, id);
      if (topSection == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.bottomSection;
      LinearLayout bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      // No lookup or null check: the root itself is the container. The cast throws
      // ClassCastException if the root is not a RelativeLayout, and it does so before the
      // remaining children are checked.
      RelativeLayout container = (RelativeLayout) rootView;

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.firstRow;
      RelativeLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.secondRow;
      RelativeLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleOne;
      TextView titleOne = ViewBindings.findChildViewById(rootView, id);
      if (titleOne == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleTwo;
      TextView titleTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleTwo == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.extendedTitleThree;
      TextView titleThree = ViewBindings.findChildViewById(rootView, id);
      if (titleThree == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleFour;
      TextView titleFour = ViewBindings.findChildViewById(rootView, id);
      if (titleFour == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.extendedTitleFive;
      TextView titleFive = ViewBindings.findChildViewById(rootView, id);
      if (titleFive == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.extendedTitleSix;
      TextView titleSix = ViewBindings.findChildViewById(rootView, id);
      if (titleSix == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.extendedTitleSeven;
      TextView titleSeven = ViewBindings.findChildViewById(rootView, id);
      if (titleSeven == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleSix;
      TextView titleEight = ViewBindings.findChildViewById(rootView, id);
      if (titleEight == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.extendedTitleNine;
      TextView titleNine = ViewBindings.findChildViewById(rootView, id);
      if (titleNine == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.inputTwo;
      EditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.extendedInputTwo;
      EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.inputThree;
      EditText inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups have succeeded. The argument order must match the
      // constructor's parameter order exactly.
      return new EmiFormExtendedBinding((RelativeLayout) rootView, icon, topSection, bottomSection,
          container, firstRow, secondRow, frame, titleOne, titleTwo, titleThree, titleFour,
          titleFive, titleSix, titleSeven, titleEight, titleNine, inputOne, inputTwo, inputThree);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so a binding never exists with
    // any of its @NonNull fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
