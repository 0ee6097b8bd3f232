/*
 * Binds the intro_info layout, whose single required child is the Next button. bind either finds
 * it below the given root and wraps both views, or throws with that id's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the Next button of the intro's information screens, Intro4, Intro5 and Intro6 (layout
 * intro_info).
 */
public final class IntroInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView nextButton;

  /**
   * Stores both views unchecked; bind is the path that confirms nextButton exists.
   */
  public IntroInfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView nextButton) {
    this.rootView = rootView;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself for bind, while the parent,
    // if any, still provides layout params.
    View root = inflater.inflate(R.layout.intro_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroInfoBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean nextButton was missing, so the message
    // always names it.
    missingId: {
      id = R.id.nextButton;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // Requires the layout's root to be a RelativeLayout, or this cast throws ClassCastException.
      return new IntroInfoBinding((RelativeLayout) rootView, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
