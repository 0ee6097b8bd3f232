/*
 * Holds typed references to a loading layout that has a LinearLayout root containing an icon, an
 * animated GifImageView, a RelativeLayout container and a text label. inflate builds the layout
 * and passes its root to bind, which finds all four children by id. bind throws a
 * NullPointerException naming the first missing id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import pl.droidsonroids.gif.GifImageView;

public final class GifLoadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GifImageView loadingGif;

  /**
   * Unlike the form bindings, this container is a real child found by its own id, not the root
   * view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView label;

  public GifLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull GifImageView loadingGif, @NonNull RelativeLayout container,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.loadingGif = loadingGif;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GifLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GifLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the LinearLayout root; attachment happens
    // separately below.
    View root = inflater.inflate(com.vellelix.emicalculator.manageemicalc.ResourceIds.LayoutRes.gifLoading, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GifLoadingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break from this block leaves id set to the view that was not found, which the error path
    // then reports.
    missingId: {
      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.loadingIcon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.loadingGif;
      GifImageView loadingGif = ViewBindings.findChildViewById(rootView, id);
      if (loadingGif == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.loadingContainer;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = com.vellelix.emicalculator.manageemicalc.ResourceIds.ViewRes.loadingLabel;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups; a root that is not a LinearLayout
      // throws ClassCastException.
      return new GifLoadingBinding((LinearLayout) rootView, icon, loadingGif, container, label);
    }
    // Gives the missing id in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
