/*
 * Inflates or wraps the emiForm layout and holds typed references to its seventeen views, so
 * callers reach them without repeated id lookups. The two inflate methods turn the layout resource
 * into a view tree and hand its root to bind. bind finds each required child by id and stops at
 * the first one that is absent, reporting it by resource name; when all are found it passes every
 * view to the constructor. The constructor only stores its arguments, so each field points into
 * the same tree that getRoot returns.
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

public final class EmiFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final LinearLayout topSection;

  @NonNull
  public final LinearLayout resultLayout;

  /**
   * Not a separate child: bind fills this with the root view itself, so when built by bind it is
   * the same object as rootView.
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
  public final TextView monthsText;

  @NonNull
  public final TextView yearsText;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView goalText;

  @NonNull
  public final TextView sipText;

  @NonNull
  public final EditText goalInput;

  @NonNull
  public final EditText rateInput;

  @NonNull
  public final EditText tenureInput;

  /**
   * Parameters map to fields by position, not by name. icon goes to backButton and bottomSection
   * to resultLayout. titleOne through titleSix go to monthsText, yearsText, calculateButton,
   * resetButton, goalText and sipText in that order, and inputOne through inputThree go to
   * goalInput, rateInput and tenureInput. Code that builds the binding by hand must pass views in
   * this order.
   */
  public EmiFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout topSection, @NonNull LinearLayout bottomSection,
      @NonNull RelativeLayout container, @NonNull RelativeLayout firstRow,
      @NonNull RelativeLayout secondRow, @NonNull FrameLayout frame, @NonNull TextView titleOne,
      @NonNull TextView titleTwo, @NonNull TextView titleThree, @NonNull TextView titleFour,
      @NonNull TextView titleFive, @NonNull TextView titleSix, @NonNull EditText inputOne,
      @NonNull EditText inputTwo, @NonNull EditText inputThree) {
    this.rootView = rootView;
    this.backButton = icon;
    this.topSection = topSection;
    this.resultLayout = bottomSection;
    this.container = container;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.frame = frame;
    this.monthsText = titleOne;
    this.yearsText = titleTwo;
    this.calculateButton = titleThree;
    this.resetButton = titleFour;
    this.goalText = titleFive;
    this.sipText = titleSix;
    this.goalInput = inputOne;
    this.rateInput = inputTwo;
    this.tenureInput = inputThree;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a parent;
   * the caller must add it to a view tree.
   */
  @NonNull
  public static EmiFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and the root is attached by
    // addView only when asked. parent must be non-null when attachToParent is true, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(com.vellelix.emicalculator.manageemicalc.ResourceIds.LayoutRes.emiForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as its root is a RelativeLayout and all
   * fifteen looked-up ids exist below it.
   */
  @NonNull
  public static EmiFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break leaves this block with id still holding the id just tried, which the code after the
    // block reports. Reaching the return means every lookup succeeded.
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

      // The root itself serves as container, so it is cast rather than looked up. A root of
      // another type throws ClassCastException here, not the missing-view error.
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

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleThree;
      TextView titleThree = ViewBindings.findChildViewById(rootView, id);
      if (titleThree == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleFour;
      TextView titleFour = ViewBindings.findChildViewById(rootView, id);
      if (titleFour == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleFive;
      TextView titleFive = ViewBindings.findChildViewById(rootView, id);
      if (titleFive == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.titleSix;
      TextView titleSix = ViewBindings.findChildViewById(rootView, id);
      if (titleSix == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.inputOne;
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

      return new EmiFormBinding((RelativeLayout) rootView, icon, topSection, bottomSection,
          container, firstRow, secondRow, frame, titleOne, titleTwo, titleThree, titleFour,
          titleFive, titleSix, inputOne, inputTwo, inputThree);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing firstRow
    // is named in the message rather than shown as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
