/*
 * Binds the intro_list layout, giving the screens that share it their RecyclerView and Next
 * button. The inflate overloads build the tree and call bind. bind checks the list first and the
 * button second, throwing on whichever it misses first.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellelix.emicalculator.manageemicalc.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the intro's list screens (layout intro_list): the option list and Next. Intro3
 * lists currencies, Intro7 professions, Intro8 salaries and Intro9 credit scores.
 */
public final class IntroListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as the androidx RecyclerView; a view of another class under optionList makes the lookup
   * in bind throw ClassCastException.
   */
  @NonNull
  public final RecyclerView optionList;

  @NonNull
  public final TextView nextButton;

  public IntroListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView optionList,
      @NonNull TextView nextButton) {
    this.rootView = rootView;
    this.optionList = optionList;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself for bind. It is attached to the parent
    // separately, only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.intro_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Example: a layout holding neither view reports optionList. The list is checked before
      // nextButton, and the block is left at the first miss.
      id = R.id.optionList;
      RecyclerView optionList = ViewBindings.findChildViewById(rootView, id);
      if (optionList == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new IntroListBinding((RelativeLayout) rootView, optionList, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
