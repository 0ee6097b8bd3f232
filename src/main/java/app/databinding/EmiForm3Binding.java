/*
 * Wraps the emiForm3 layout, exposing seventeen views as typed final fields: the root and other
 * containers, an image, six TextViews and three EditText inputs. inflate builds the view tree and
 * passes it to bind, which finds every required child by resource ID and hands them to the
 * constructor. bind works the same way on a tree inflated elsewhere. The root RelativeLayout is
 * stored as both root and contentLayout, so they are one view.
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
public final class EmiForm3Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot and identical to contentLayout.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout linearLayout;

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
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvYearly;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tenureText;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etRate;

  @NonNull
  public final EditText etTenure;

  /**
   * Parameters map to fields by position: secondaryLayout becomes layoutResult, headerLayout
   * btnCalculate, footerLayout btnReset, valueText tvMonthly, labelText tvYearly, amountText
   * tvTotal, rateText tvInterest, and the three inputs etAmount, etRate and etTenure, so change
   * the order here and in bind together.
   */
  public EmiForm3Binding(@NonNull RelativeLayout root, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout secondaryLayout,
      @NonNull RelativeLayout contentLayout, @NonNull RelativeLayout headerLayout,
      @NonNull RelativeLayout footerLayout, @NonNull FrameLayout frameLayout,
      @NonNull TextView titleText, @NonNull TextView valueText, @NonNull TextView labelText,
      @NonNull TextView amountText, @NonNull TextView rateText, @NonNull TextView tenureText,
      @NonNull EditText amountInput, @NonNull EditText rateInput, @NonNull EditText tenureInput) {
    this.root = root;
    this.btnBack = imageView;
    this.linearLayout = linearLayout;
    this.layoutResult = secondaryLayout;
    this.contentLayout = contentLayout;
    this.btnCalculate = headerLayout;
    this.btnReset = footerLayout;
    this.frameLayout = frameLayout;
    this.titleText = titleText;
    this.tvMonthly = valueText;
    this.tvYearly = labelText;
    this.tvTotal = amountText;
    this.tvInterest = rateText;
    this.tenureText = tenureText;
    this.etAmount = amountInput;
    this.etRate = rateInput;
    this.etTenure = tenureInput;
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
  public static EmiForm3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiForm3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which would then return the parent; adding the
    // view separately keeps bind working on the layout root.
    View root = inflater.inflate(ResourceIds.LayoutRes.emiForm3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiForm3Binding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // id is set before every lookup, so on a break it names the first required view that was
    // absent, and later views are not searched.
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

      id = ResourceIds.ViewRes.secondaryLayout;
      LinearLayout secondaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondaryLayout == null) {
        break missingId;
      }

      // Cast rather than looked up; a root of another type raises ClassCastException, and only
      // once imageView, linearLayout and secondaryLayout exist.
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

      // The local names do not follow the IDs: titleText is found by the labelText ID, valueText
      // by amountText, labelText by summaryText, amountText by totalText and rateText by
      // interestText, and the constructor stores them as titleText, tvMonthly, tvYearly, tvTotal
      // and tvInterest.
      id = ResourceIds.ViewRes.labelText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.amountText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.summaryText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.totalText;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.interestText;
      TextView rateText = ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.tenureText;
      TextView tenureText = ViewBindings.findChildViewById(rootView, id);
      if (tenureText == null) {
        break missingId;
      }

      // The inputs likewise come from the principalInput, rateInput and periodInput IDs and end up
      // as etAmount, etRate and etTenure.
      id = ResourceIds.ViewRes.principalInput;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.rateInput;
      EditText rateInput = ViewBindings.findChildViewById(rootView, id);
      if (rateInput == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.periodInput;
      EditText tenureInput = ViewBindings.findChildViewById(rootView, id);
      if (tenureInput == null) {
        break missingId;
      }

      // contentLayout fills both the root and contentLayout arguments.
      return new EmiForm3Binding(contentLayout, imageView, linearLayout, secondaryLayout,
          contentLayout, headerLayout, footerLayout, frameLayout, titleText, valueText, labelText,
          amountText, rateText, tenureText, amountInput, rateInput, tenureInput);
    }
    // Reached only through a break; the message carries the package:type/entry name of the missing
    // ID.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
