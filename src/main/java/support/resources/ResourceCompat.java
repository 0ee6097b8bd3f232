package support.resources;

import content.ContextCompat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import com.vellelix.emicalculator.manageemicalc.ColorRes;
import annotation.DrawableRes;
import annotation.NonNull;
import annotation.Nullable;

import widget.DrawableManager;

/**
 * Turns off lint's restricted-API check for the helper calls in this class.
 */
@SuppressLint("RestrictedAPI")
public final class ResourceCompat {

    public static ColorStateList getColorStateList(@NonNull Context context,  @ColorRes int resourceId){
        return ContextCompat.getColorStateList(context, resourceId);
    }

    /**
     * May return null, so callers must handle a drawable that cannot be loaded.
     */
    public static @Nullable
    Drawable getDrawable(@NonNull Context context, @DrawableRes int id){
        return DrawableManager.get().getDrawable(context, id);
    }

}
