/*
 * Wraps a layout whose only bound view is its RelativeLayout root. inflate builds it and bind
 * wraps the root after checking it is non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class SimpleRelativeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public SimpleRelativeBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root itself is returned and bound; the parent only
    // supplies layout params.
    View root = inflater.inflate(com.vellelix.emicalculator.manageemicalc.ResourceIds.LayoutRes.simpleRelative, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleRelativeBinding bind(@NonNull View rootView) {
    // This explicit null check reports "rootView" as the exception message, because no child
    // lookups exist here that could name a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new SimpleRelativeBinding((RelativeLayout) rootView);
  }
}
