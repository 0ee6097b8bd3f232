/*
 * Keeps typed references to the views of the plainForm layout, built the same way: both inflate
 * paths end in bind, and bind checks sixteen child ids in a fixed order before calling the
 * constructor. The first absent id stops the lookups and is reported by resource name in a
 * NullPointerException. On success, every field is final and set exactly once from bind's results
 * or the root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.vellelix.emicalculator.manageemicalc.ResourceIds;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlainFormBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from ViewRes.imageView.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Filled from ViewRes.linearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Unlike in AltFormBinding, resultLayout here comes from ViewRes.linearLayout2.
   */
  @NonNull
  public final LinearLayout resultLayout;

  /**
   * This is the root itself, passed by bind, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final RelativeLayout layoutThree;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The seven TextView fields take textView1, textView2, textView3, textView5, textView6,
   * textView9 and textView11, in declaration order. That puts calculateButton on textView3 and
   * resetButton on textView5.
   */
  @NonNull
  public final TextView monthsText;

  @NonNull
  public final TextView yearsText;

  @NonNull
  public final TextView calculateButton;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final TextView emiText;

  @NonNull
  public final TextView interestText;

  @NonNull
  public final TextView totalText;

  /**
   * The EditText fields take editText1, editText4 and editText5, in that order.
   */
  @NonNull
  public final EditText amountInput;

  @NonNull
  public final EditText rateInput;

  @NonNull
  public final EditText tenureInput;

  /**
   * Parameters are positional and each is stored unchanged. The second LinearLayout argument
   * becomes resultLayout, and the third TextView becomes calculateButton.
   */
  public PlainFormBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout layoutOne, @NonNull RelativeLayout layoutTwo,
      @NonNull RelativeLayout layoutThree, @NonNull FrameLayout frameLayout,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull EditText editText3) {
    this.rootView = rootView;
    this.backButton = imageView;
    this.linearLayout = linearLayout;
    this.resultLayout = linearLayout2;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.frameLayout = frameLayout;
    this.monthsText = textView1;
    this.yearsText = textView2;
    this.calculateButton = textView3;
    this.resetButton = textView4;
    this.emiText = textView5;
    this.interestText = textView6;
    this.totalText = textView7;
    this.amountInput = editText1;
    this.rateInput = editText2;
    this.tenureInput = editText3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object as layoutOne.
    return rootView;
  }

  @NonNull
  public static PlainFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which is what bind expects. A supplied
    // parent only contributes layout params here.
    View root = inflater.inflate(ResourceIds.LayoutRes.plainForm, parent, false);
    // The view is added to parent only when the caller asks, after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout from plainForm. Any other type fails the layoutOne
   * cast with ClassCastException.
   */
  @NonNull
  public static PlainFormBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failing check breaks out to the throw, where id still names the failed lookup. For
    // example, a missing editText4 leaves id as ViewRes.editText4.
    missingId: {
      id = ResourceIds.ViewRes.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Reused root, not a lookup, so id keeps its previous value.
      RelativeLayout layoutOne = (RelativeLayout) rootView;

      id = ResourceIds.ViewRes.relativeLayout;
      RelativeLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.relativeLayout2;
      RelativeLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // textView4 is skipped; the fourth TextView argument comes from textView5.
      id = ResourceIds.ViewRes.textView5;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView6;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The sixth and seventh TextViews come from textView9 and textView11.
      id = ResourceIds.ViewRes.textView9;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.textView11;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText1;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // The rate and tenure inputs use editText4 and editText5.
      id = ResourceIds.ViewRes.editText4;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = ResourceIds.ViewRes.editText5;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded.
      return new PlainFormBinding((RelativeLayout) rootView, imageView, linearLayout, linearLayout2,
          layoutOne, layoutTwo, layoutThree, frameLayout, textView1, textView2, textView3,
          textView4, textView5, textView6, textView7, editText1, editText2, editText3);
    }
    // Runs only after a break. It converts the numeric id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
