/*
 * Binds the start2 layout's four TextView buttons under a LinearLayout root. bind looks them up in
 * field order and throws on the first missing id, and inflate delegates to bind after building the
 * tree.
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
 * Holds the four buttons of Start2's screen (layout start2).
 */
public final class Start2Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView link;

  /**
   * Assigns the views unchecked; bind is the path that verifies all four exist.
   */
  public Start2Binding(@NonNull LinearLayout rootView, @NonNull TextView start,
      @NonNull TextView rate, @NonNull TextView share, @NonNull TextView link) {
    this.rootView = rootView;
    this.start = start;
    this.rate = rate;
    this.share = share;
    this.link = link;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Start2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Start2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind. Attaching happens afterwards
    // only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.start2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Start2Binding bind(@NonNull View rootView) {
    int id;
    // Example: if share and link are both missing, start and rate resolve and id stops at share.
    // link is never searched, and the message names share.
    missingId: {
      id = R.id.start;
      TextView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      return new Start2Binding((LinearLayout) rootView, start, rate, share, link);
    }
    // Reached only after a break. getResourceName converts the id to its package:type/name form
    // for the message and throws Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
