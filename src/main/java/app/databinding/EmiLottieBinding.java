/*
 * Wraps the emiLottie layout, whose RelativeLayout root holds one required LottieAnimationView.
 * inflate builds the tree and passes it to bind, which finds the animation view and stores the
 * root twice, as root and contentLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;

/**
 * Layout binding for screen
 * Provides direct access to views with IDs and nullability annotations.
 */
public final class EmiLottieBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RelativeLayout contentLayout;

  public EmiLottieBinding(@NonNull RelativeLayout root, @NonNull LottieAnimationView animationView,
      @NonNull RelativeLayout contentLayout) {
    this.root = root;
    this.animationView = animationView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static EmiLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmiLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent;
    // attaching, when asked, is done separately.
    View root = inflater.inflate(ResourceIds.LayoutRes.emiLottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmiLottieBinding bind(@NonNull View rootView) {
    // With a single required view a plain check suffices; if it is absent, the exception names its
    // resource in package:type/entry form.
    int id = ResourceIds.ViewRes.animationView;
    LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
    if (animationView == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Cast only after the lookup succeeds, so a root of another type surfaces as
    // ClassCastException only when the animation view exists.
    RelativeLayout contentLayout = (RelativeLayout) rootView;
    return new EmiLottieBinding(contentLayout, animationView, contentLayout);
  }

}
