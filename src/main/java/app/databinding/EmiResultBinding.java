/*
 * Inflates or wraps the emiResult layout and keeps typed references to its root and nine children.
 * These are two Buttons, a GifImageView from the pl.droidsonroids.gif library, an ImageView, a
 * LinearLayout, two RelativeLayouts and two TextViews. inflate turns the layout resource into a
 * view tree and gives its root to bind, which looks each child up by id in a fixed order. The
 * first lookup that returns null ends the search and becomes a NullPointerException carrying that
 * id's resource name. When all nine are found, the constructor stores them unchanged.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class EmiResultBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  /**
   * Displays animated GIFs through the pl.droidsonroids.gif library. The layout's view must be
   * this type for the cast in bind to succeed.
   */
  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  /**
   * Arguments are stored as given, in the same order as the fields. Nothing is checked here, so
   * the non-null guarantee comes from bind.
   */
  public EmiResultBinding(@NonNull RelativeLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull GifImageView gifView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout titleLayout,
      @NonNull RelativeLayout contentLayout, @NonNull TextView valueText,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.gifView = gifView;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.titleLayout = titleLayout;
    this.contentLayout = contentLayout;
    this.valueText = valueText;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent lends only layout params. The root is attached by addView
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutRes.emiResult, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiResultBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // Each break leaves id set to the lookup that failed, so the message after the block names
    // that view. For example, if resultGif is absent, the two button ids have already passed and
    // resultGif is the one reported.
    missingId: {
      id = ResourceIds.ViewRes.resultFirstButton;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultSecondButton;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultGif;
      GifImageView gifView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultImage;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultLinearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultTitleLayout;
      RelativeLayout titleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultContentLayout;
      RelativeLayout contentLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultValueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.resultLabelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type throws ClassCastException here
      // rather than the missing-view NullPointerException.
      return new EmiResultBinding((RelativeLayout) rootView, firstButton, secondButton, gifView,
          imageView, linearLayout, titleLayout, contentLayout, valueText, labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
