/*
 * Inflates or wraps the gifHeader layout and gives typed access to its RelativeLayout root, a
 * GifImageView, a LinearLayout, an ImageView and two TextViews. inflate creates the tree from the
 * layout resource and forwards its root to bind, which finds the five children by id in a fixed
 * order. The first missing child stops the search and is reported through a NullPointerException
 * carrying its resource name. When all are present, the constructor stores them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import pl.droidsonroids.gif.GifImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the gifHeader layout; it shares view ids such as gifView and gifTitleText
 * with GifFooterBinding and EmiGifFormBinding.
 */
public final class GifHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  public GifHeaderBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView gifView,
      @NonNull LinearLayout container, @NonNull ImageView iconView, @NonNull TextView titleText,
      @NonNull TextView valueText) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.container = container;
    this.iconView = iconView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. addView attaches the root when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutRes.gifHeader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Lookup order decides the message when several views are absent. With both gifIcon and
    // gifTitleText missing, only gifIcon is named, since the break happens at the first null.
    missingId: {
      id = ResourceIds.ViewRes.gifView;
      GifImageView gifView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.gifContainer;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.gifIcon;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.gifTitleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.gifValueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, so a wrong root type surfaces as
      // ClassCastException after all lookups pass.
      return new GifHeaderBinding((RelativeLayout) rootView, gifView, container, iconView,
          titleText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
