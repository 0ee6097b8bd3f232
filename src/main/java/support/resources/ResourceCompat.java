/*
 * Provides two static helpers that turn a color or drawable resource id into an object through
 * AndroidX compatibility classes instead of calling Context directly.
 */
package support.resources;

import androidx.core.content.ContextCompat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.appcompat.widget.AppCompatDrawableManager;

/**
 * Suppresses the lint check on the restricted AppCompatDrawableManager API used below.
 */
@SuppressLint("RestrictedAPI")
public final class ResourceCompat {

    public static ColorStateList getColorStateList(@NonNull Context context,  @ColorRes int resourceId){
        return ContextCompat.getColorStateList(context, resourceId);
    }

    public static @Nullable
    Drawable getDrawable(@NonNull Context context, @DrawableRes int id){
        // Loads through the shared AppCompat drawable manager, and the result may be null.
        return AppCompatDrawableManager.get().getDrawable(context, id);
    }

}
