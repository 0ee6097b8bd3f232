/*
 * Inflates or wraps the gifFooter layout. It holds a GifImageView, a LinearLayout, two TextViews
 * and the RelativeLayout root, which is stored twice, as rootView and as footerLayout. inflate
 * builds the view tree from the layout resource and passes the root to bind. bind looks up
 * gifView, gifContainer, gifTitleText and gifValueText in that order and throws a
 * NullPointerException naming the first id not found. The footer layout needs no lookup because it
 * is the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import pl.droidsonroids.gif.GifImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GifFooterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final LinearLayout container;

  /**
   * Same object as rootView when built by bind, which fills it by casting the root rather than by
   * id lookup.
   */
  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  public GifFooterBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView gifView,
      @NonNull LinearLayout container, @NonNull RelativeLayout footerLayout,
      @NonNull TextView titleText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.container = container;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes the root's layout params. addView attaches
    // it when asked, which needs parent to be non-null.
    View root = inflater.inflate(ResourceIds.LayoutRes.gifFooter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifFooterBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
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

      // Taken from the root by cast, so a root of another type throws ClassCastException here.
      // That happens after the first two lookups and before the text views are checked.
      RelativeLayout footerLayout = (RelativeLayout) rootView;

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

      return new GifFooterBinding((RelativeLayout) rootView, gifView, container, footerLayout,
          titleText, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
