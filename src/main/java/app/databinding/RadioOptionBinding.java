/*
 * Inflates or wraps the radioOption layout and holds its RelativeLayout root, a RadioButton and a
 * second RelativeLayout found by id. inflate builds the tree and passes the root to bind. bind
 * looks up optionRadioButton and then optionLabelLayout, throws a NullPointerException naming the
 * first one missing, and otherwise stores the views. optionLayout is the root itself, so a binding
 * made by bind has rootView and optionLayout referring to the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.vellelix.emicalculator.manageemicalc.ResourceIds;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RadioOptionBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout optionLayout;

  @NonNull
  public final RelativeLayout labelLayout;

  public RadioOptionBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout optionLayout, @NonNull RelativeLayout labelLayout) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.optionLayout = optionLayout;
    this.labelLayout = labelLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params, because attachToRoot is false. addView attaches when
    // attachToParent is true, and a null parent then throws NullPointerException.
    View root = inflater.inflate(ResourceIds.LayoutRes.radioOption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioOptionBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    missingId: {
      id = ResourceIds.ViewRes.optionRadioButton;
      RadioButton radioButton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // This cast runs between the two lookups. A root that is not a RelativeLayout throws
      // ClassCastException after the radio button is found but before optionLabelLayout is
      // checked.
      RelativeLayout optionLayout = (RelativeLayout) rootView;

      id = ResourceIds.ViewRes.optionLabelLayout;
      RelativeLayout labelLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (labelLayout == null) {
        break missingId;
      }

      return new RadioOptionBinding((RelativeLayout) rootView, radioButton, optionLayout,
          labelLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
