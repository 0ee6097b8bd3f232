/*
 * Binds the main layout's fifteen calculator tiles, all TextViews, under a LinearLayout root.
 * inflate builds the tree, and bind looks the tiles up in a fixed order, throwing on the first
 * absent one. The constructor only stores what bind passes it, and getRoot returns the root for
 * display.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the calculator tiles of Main's screen (layout main), one per calculator.
 */
public final class MainBinding implements ViewBinding {
  /**
   * Unlike the form bindings, this root is a LinearLayout, and bind casts the incoming view to
   * that type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each tile field shares its name with the id bind looks it up by, so the layout must declare
   * all fifteen of these ids on TextViews.
   */
  @NonNull
  public final TextView emi;

  @NonNull
  public final TextView auto;

  @NonNull
  public final TextView gst;

  @NonNull
  public final TextView advanceSip;

  @NonNull
  public final TextView inflation;

  @NonNull
  public final TextView salesTax;

  @NonNull
  public final TextView goldLoan;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView fd;

  @NonNull
  public final TextView ppf;

  @NonNull
  public final TextView simpleInterest;

  @NonNull
  public final TextView compoundInterest;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView option;

  @NonNull
  public final TextView delivery;

  /**
   * Stores the tiles without checking them; bind guarantees every argument was found first.
   */
  public MainBinding(@NonNull LinearLayout rootView, @NonNull TextView emi, @NonNull TextView auto,
      @NonNull TextView gst, @NonNull TextView advanceSip, @NonNull TextView inflation,
      @NonNull TextView salesTax, @NonNull TextView goldLoan, @NonNull TextView tax,
      @NonNull TextView fd, @NonNull TextView ppf, @NonNull TextView simpleInterest,
      @NonNull TextView compoundInterest, @NonNull TextView tips, @NonNull TextView option,
      @NonNull TextView delivery) {
    this.rootView = rootView;
    this.emi = emi;
    this.auto = auto;
    this.gst = gst;
    this.advanceSip = advanceSip;
    this.inflation = inflation;
    this.salesTax = salesTax;
    this.goldLoan = goldLoan;
    this.tax = tax;
    this.fd = fd;
    this.ppf = ppf;
    this.simpleInterest = simpleInterest;
    this.compoundInterest = compoundInterest;
    this.tips = tips;
    this.option = option;
    this.delivery = delivery;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so root layout attributes that need a parent's LayoutParams are not
   * applied.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since attaching calls parent.addView.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it holds the id of the tile that was
    // missing.
    int id;
    missingId: {
      id = R.id.emi;
      // findChildViewById searches only rootView's descendants, and the inferred result type means
      // a non-TextView under the id throws ClassCastException.
      TextView emi = ViewBindings.findChildViewById(rootView, id);
      if (emi == null) {
        break missingId;
      }

      id = R.id.auto;
      TextView auto = ViewBindings.findChildViewById(rootView, id);
      if (auto == null) {
        break missingId;
      }

      id = R.id.gst;
      TextView gst = ViewBindings.findChildViewById(rootView, id);
      if (gst == null) {
        break missingId;
      }

      id = R.id.advanceSip;
      TextView advanceSip = ViewBindings.findChildViewById(rootView, id);
      if (advanceSip == null) {
        break missingId;
      }

      id = R.id.inflation;
      TextView inflation = ViewBindings.findChildViewById(rootView, id);
      if (inflation == null) {
        break missingId;
      }

      // Example: if salesTax is absent, the five tiles before it resolve and id stays at salesTax.
      // The nine tiles after it are never searched, and the exception names salesTax.
      id = R.id.salesTax;
      TextView salesTax = ViewBindings.findChildViewById(rootView, id);
      if (salesTax == null) {
        break missingId;
      }

      id = R.id.goldLoan;
      TextView goldLoan = ViewBindings.findChildViewById(rootView, id);
      if (goldLoan == null) {
        break missingId;
      }

      id = R.id.tax;
      TextView tax = ViewBindings.findChildViewById(rootView, id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.fd;
      TextView fd = ViewBindings.findChildViewById(rootView, id);
      if (fd == null) {
        break missingId;
      }

      id = R.id.ppf;
      TextView ppf = ViewBindings.findChildViewById(rootView, id);
      if (ppf == null) {
        break missingId;
      }

      id = R.id.simpleInterest;
      TextView simpleInterest = ViewBindings.findChildViewById(rootView, id);
      if (simpleInterest == null) {
        break missingId;
      }

      id = R.id.compoundInterest;
      TextView compoundInterest = ViewBindings.findChildViewById(rootView, id);
      if (compoundInterest == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.option;
      TextView option = ViewBindings.findChildViewById(rootView, id);
      if (option == null) {
        break missingId;
      }

      id = R.id.delivery;
      TextView delivery = ViewBindings.findChildViewById(rootView, id);
      if (delivery == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root must be a LinearLayout for this
      // cast.
      return new MainBinding((LinearLayout) rootView, emi, auto, gst, advanceSip, inflation,
          salesTax, goldLoan, tax, fd, ppf, simpleInterest, compoundInterest, tips, option,
          delivery);
    }
    // Reached only through a break; getResourceName throws Resources.NotFoundException if the id
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
