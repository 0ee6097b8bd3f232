/*
 * Holds typed references to the views of the EMI form layout that includes an interval spinner.
 * inflate builds the layout and passes its root to bind, and bind can also be called directly on a
 * root that is already inflated. bind looks up each required descendant by id, stops at the first
 * one it cannot find and throws with that id's name, and otherwise hands every view to the
 * constructor. The root must be a RelativeLayout and is exposed as both rootView and container,
 * while the two row layouts are stored as the calculate and reset controls.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmiSpinnerFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout topSection;

  @NonNull
  public final LinearLayout layoutResult;

  /**
   * Filled from the root view itself rather than a child, so it is always identical to rootView
   * when built by bind.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final RelativeLayout btnCalculate;

  @NonNull
  public final RelativeLayout btnReset;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Spinner spinnerInterval;

  @NonNull
  public final TextView titleOne;

  @NonNull
  public final TextView titleTwo;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvYearly;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etTenure;

  /**
   * Field names differ from parameter names, and the mapping is positional: icon becomes btnBack,
   * bottomSection becomes layoutResult, spinner becomes spinnerInterval, titleThree to titleSix
   * become tvMonthly, tvYearly, tvInterest and tvTotal, and inputOne to inputThree become
   * etAmount, etRate and etTenure. Reordering parameters of the same type still compiles but binds
   * the wrong view.
   */
  public EmiSpinnerFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout topSection, @NonNull LinearLayout bottomSection,
      @NonNull RelativeLayout container, @NonNull RelativeLayout firstRow,
      @NonNull RelativeLayout secondRow, @NonNull FrameLayout frame, @NonNull Spinner spinner,
      @NonNull TextView titleOne, @NonNull TextView titleTwo, @NonNull TextView titleThree,
      @NonNull TextView titleFour, @NonNull TextView titleFive, @NonNull TextView titleSix,
      @NonNull EditText inputOne, @NonNull EditText inputTwo, @NonNull EditText inputThree) {
    this.rootView = rootView;
    this.btnBack = icon;
    this.topSection = topSection;
    this.layoutResult = bottomSection;
    this.container = container;
    this.btnCalculate = firstRow;
    this.btnReset = secondRow;
    this.frame = frame;
    this.spinnerInterval = spinner;
    this.titleOne = titleOne;
    this.titleTwo = titleTwo;
    this.tvMonthly = titleThree;
    this.tvYearly = titleFour;
    this.tvInterest = titleFive;
    this.tvTotal = titleSix;
    this.etAmount = inputOne;
    this.etRate = inputTwo;
    this.etTenure = inputThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as container.
    return rootView;
  }

  @NonNull
  public static EmiSpinnerFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent-derived layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiSpinnerFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root, which bind needs.
    // The parent, if any, only supplies layout params.
    View root = inflater.inflate(com.vellelix.emicalculator.manageemicalc.ResourceIds.LayoutRes.emiSpinnerForm, parent, false);
    // parent must be non-null whenever attachToParent is true; addView is called on it
    // unconditionally in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiSpinnerFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this block to the error path below. Because id is set just
    // before each lookup, it then identifies the missing view; for instance, a layout lacking only
    // the spinner reports the spinner id.
    missingId: {
      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.icon;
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

      // The container needs no lookup because it is the root. This cast fails with
      // ClassCastException for a non-RelativeLayout root before the later children are examined.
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

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.spinner;
      // findChildViewById returns null if no descendant has this id, so a layout without the
      // spinner is rejected here.
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.spinnerTitleThree;
      TextView titleThree = ViewBindings.findChildViewById(rootView, id);
      if (titleThree == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleFour;
      TextView titleFour = ViewBindings.findChildViewById(rootView, id);
      if (titleFour == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.spinnerTitleFive;
      TextView titleFive = ViewBindings.findChildViewById(rootView, id);
      if (titleFive == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleSix;
      TextView titleSix = ViewBindings.findChildViewById(rootView, id);
      if (titleSix == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.spinnerInputOne;
      EditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.inputTwo;
      EditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.inputThree;
      EditText inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The arguments follow the constructor's
      // positional order.
      return new EmiSpinnerFormBinding((RelativeLayout) rootView, icon, topSection, bottomSection,
          container, firstRow, secondRow, frame, spinner, titleOne, titleTwo, titleThree, titleFour,
          titleFive, titleSix, inputOne, inputTwo, inputThree);
    }
    // Converts the numeric id to its package:type/name string so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps every @NonNull field non-null; bind never returns a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
