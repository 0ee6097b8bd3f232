/*
 * Wraps the emiDetail layout so callers reach its fourteen views through typed final fields
 * instead of repeated lookups. inflate builds the view tree and hands it to bind, which resolves
 * each required child by resource ID and passes them to the constructor. bind can also be called
 * directly on a tree inflated elsewhere. The root RelativeLayout fills both root and
 * contentLayout, so those two fields always name the same view.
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

import com.vellelix.emicalculator.manageemicalc.ResourceIds;

/**
 * Layout binding for screen
 * Provides direct access to views with IDs and nullability annotations.
 */
public final class EmiDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind stores the same object in contentLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout layoutResult;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final RelativeLayout btnCalculate;

  @NonNull
  public final RelativeLayout btnReset;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView tvNetAmount;

  @NonNull
  public final TextView tvTaxAmount;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etTaxRate;

  /**
   * Parameters map to fields by position, not by name: headerLayout becomes btnCalculate,
   * footerLayout btnReset, valueText tvTotalAmount, amountText tvNetAmount, rateText tvTaxAmount
   * and tenureInput etTaxRate, so reorder parameters only together with the call in bind.
   */
  public EmiDetailBinding(@NonNull RelativeLayout root, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout contentLayout,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout footerLayout,
      @NonNull FrameLayout frameLayout, @NonNull TextView titleText,
      @NonNull TextView valueText, @NonNull TextView labelText, @NonNull TextView amountText,
      @NonNull TextView rateText, @NonNull EditText amountInput, @NonNull EditText tenureInput) {
    this.root = root;
    this.btnBack = imageView;
    this.layoutResult = linearLayout;
    this.contentLayout = contentLayout;
    this.btnCalculate = headerLayout;
    this.btnReset = footerLayout;
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.tvTotalAmount = valueText;
    this.labelText = labelText;
    this.tvNetAmount = amountText;
    this.tvTaxAmount = rateText;
    this.etAmount = amountInput;
    this.etTaxRate = tenureInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * With no parent, the layout root's own layout params are not resolved against any container.
   */
  @NonNull
  public static EmiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would return the parent
    // instead of the layout root; attaching is done separately below so bind always receives the
    // layout's own root.
    View root = inflater.inflate(ResourceIds.LayoutRes.emiDetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiDetailBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Each step stores the ID in id before looking it up, so a break leaves id holding exactly the
    // view that was not found, and the code after the block turns it into a name.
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

      // The root itself is cast rather than looked up, so a root that is not a RelativeLayout
      // raises ClassCastException instead of the missing-view message, and only after imageView
      // and linearLayout were found.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = ResourceIds.ViewRes.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.footerLayout;
      RelativeLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.amountText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.rateText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.amountInput;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.tenureInput;
      EditText tenureInput = ViewBindings.findChildViewById(rootView, id);
      if (tenureInput == null) {
        break missingId;
      }

      // contentLayout is passed twice, filling both the root and contentLayout fields.
      return new EmiDetailBinding(contentLayout, imageView, linearLayout, contentLayout,
          headerLayout, footerLayout, frameLayout, titleText, valueText, labelText, amountText,
          rateText, amountInput, tenureInput);
    }
    // Reached only through a break; getResourceName yields the package:type/entry form of the
    // missing ID for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
