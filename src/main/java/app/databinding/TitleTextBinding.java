/*
 * Inflates or wraps the spinnerItem layout, whose root is the one view held: inflate builds it and
 * bind casts it to TextView.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellelix.emicalculator.manageemicalc.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * Wraps the spinnerItem layout, which is a single TextView with no children to look up.
 */
public final class TitleTextBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public TitleTextBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params. The root is attached by
    // addView when requested, which needs a non-null parent.
    View root = inflater.inflate(ResourceIds.LayoutRes.spinnerItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleTextBinding bind(@NonNull View rootView) {
    // Checked explicitly because no lookup runs that would fail on null. A root that is not a
    // TextView throws ClassCastException in the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TitleTextBinding((TextView) rootView);
  }
}
