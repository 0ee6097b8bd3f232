/*
 * Binds the emiGifForm layout. inflate builds the tree, and bind collects eight child views in a
 * fixed order, throwing on the first id it cannot find. The constructor only stores what bind
 * found, and getRoot hands back the root for use as content.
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
 * Holds the views of the emiGifForm layout; its two texts use the gifTitleText and gifValueText ids
 * shared with the gif bindings.
 */
public final class EmiGifFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * GifImageView comes from the pl.droidsonroids.gif library. The view under formGif must be of
   * that class, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final GifImageView gifView;

  @NonNull
  public final LinearLayout firstContainer;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Assigns the views without checking them; bind guarantees every argument was found before
   * calling this.
   */
  public EmiGifFormBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView gifView,
      @NonNull LinearLayout firstContainer, @NonNull LinearLayout secondContainer,
      @NonNull ImageView firstIcon, @NonNull RelativeLayout bodyLayout,
      @NonNull ImageView secondIcon, @NonNull TextView firstText, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.gifView = gifView;
    this.firstContainer = firstContainer;
    this.secondContainer = secondContainer;
    this.firstIcon = firstIcon;
    this.bodyLayout = bodyLayout;
    this.secondIcon = secondIcon;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmiGifFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since the inflated view is added with
   * parent.addView.
   */
  @NonNull
  public static EmiGifFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind must receive.
    View root = inflater.inflate(ResourceIds.LayoutRes.emiGifForm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiGifFormBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = ResourceIds.ViewRes.formGif;
      // These early lookups cast explicitly. Either way, a view of another class under the id
      // throws ClassCastException instead of reaching the null check.
      GifImageView gifView = (GifImageView) ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.formFirstContainer;
      LinearLayout firstContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.formSecondContainer;
      LinearLayout secondContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.formFirstIcon;
      ImageView firstIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (firstIcon == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.formBodyLayout;
      RelativeLayout bodyLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.formSecondIcon;
      ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (secondIcon == null) {
        break missingId;
      }

      // The search is confined to rootView's descendants, so the same ids reused in other layouts
      // do not interfere with this one.
      id = ResourceIds.ViewRes.gifTitleText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.gifValueText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new EmiGifFormBinding((RelativeLayout) rootView, gifView, firstContainer, secondContainer,
          firstIcon, bodyLayout, secondIcon, firstText, secondText);
    }
    // Example: if formBodyLayout is missing, the gif, both containers and firstIcon resolve, and
    // id stays at formBodyLayout. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
