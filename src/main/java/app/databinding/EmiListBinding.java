/*
 * Binds the views of the emi_list layout: a back image, an icon image, a title row, a
 * RecyclerView, a layout named emptyLayout and a bottom layout, plus the root. inflate builds the
 * tree from R.layout.emi_list and passes it to bind. Instead of a labeled block, bind nests one if
 * per lookup, and falling out of any level reaches the throw with id naming the lookup that
 * failed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.vellelix.emicalculator.manageemicalc.R;

public final class EmiListBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView backImage;

    @androidx.annotation.NonNull
    public final ImageView iconImage;

    @androidx.annotation.NonNull
    public final LinearLayout titleLayout;

    /**
     * The same object as rootView, because bind casts the root and passes it in both places.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout mainLayout;

    /**
     * RecyclerView bound from id itemList.
     */
    @androidx.annotation.NonNull
    public final RecyclerView paymentList;

    @androidx.annotation.NonNull
    public final RelativeLayout emptyLayout;

    /**
     * Bound from the RelativeLayout with id bottomLayout.
     */
    @androidx.annotation.NonNull
    public final RelativeLayout next;

    /**
     * Assigns arguments to fields by position, with itemList going to paymentList and bottomLayout
     * to next.
     */
    public EmiListBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView backImage,
            @androidx.annotation.NonNull ImageView iconImage,
            @androidx.annotation.NonNull LinearLayout titleLayout,
            @androidx.annotation.NonNull RelativeLayout mainLayout,
            @androidx.annotation.NonNull RecyclerView itemList,
            @androidx.annotation.NonNull RelativeLayout emptyLayout,
            @androidx.annotation.NonNull RelativeLayout bottomLayout) {
        this.rootView = rootView;
        this.backImage = backImage;
        this.iconImage = iconImage;
        this.titleLayout = titleLayout;
        this.mainLayout = mainLayout;
        this.paymentList = itemList;
        this.emptyLayout = emptyLayout;
        this.next = bottomLayout;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static EmiListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static EmiListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. Attaching happens below, and only on request.
        View root = inflater.inflate(R.layout.emi_list, parent, false);
        // Requires a non-null parent when true, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static EmiListBinding bind(@androidx.annotation.NonNull View rootView) {
        // id is updated before each lookup. When any check fails, the nesting exits with id still
        // holding that lookup's id, for example R.id.emptyLayout if only that view is absent.
        int id = R.id.backImage;
        ImageView backImage = ViewBindings.findChildViewById(rootView, id);
        if (backImage != null) {
            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = R.id.titleLayout;
                LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
                if (titleLayout != null) {
                    // The root is cast rather than searched for, so a root of another type throws
                    // ClassCastException instead of the missing-view exception.
                    RelativeLayout mainLayout = (RelativeLayout) rootView;
                    id = R.id.itemList;
                    RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
                    if (itemList != null) {
                        id = R.id.emptyLayout;
                        RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
                        if (emptyLayout != null) {
                            id = R.id.bottomLayout;
                            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
                            if (bottomLayout != null) {
                                // Reached only when all six lookups succeed. mainLayout is passed
                                // for both rootView and mainLayout.
                                return new EmiListBinding(mainLayout, backImage, iconImage, titleLayout,
                                        mainLayout, itemList, emptyLayout, bottomLayout);
                            }
                        }
                    }
                }
            }
        }
        // The full resource name of the failed id goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
