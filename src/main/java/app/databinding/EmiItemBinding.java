/*
 * Inflates or wraps the emiItem layout, whose root is a LinearLayout holding a title TextView, an
 * ImageView and a value TextView. inflate creates the tree from the layout resource and hands its
 * root to bind. bind looks up the three children in title, icon, value order, then either builds
 * the binding or throws a NullPointerException naming the first id it could not find. Every field
 * is final and set once in the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmiItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView valueText;

  public EmiItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull ImageView iconView, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.iconView = iconView;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout params without
    // attaching it. parent may be null only when attachToParent is false.
    View root = inflater.inflate(ResourceIds.LayoutRes.emiItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = ResourceIds.ViewRes.itemTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.itemIcon;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.itemValueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Here the root is cast to LinearLayout rather than RelativeLayout, so a root of any other
      // type throws ClassCastException.
      return new EmiItemBinding((LinearLayout) rootView, titleText, iconView, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
