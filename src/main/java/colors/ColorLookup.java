package colors;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Reads a colour resource as an ARGB int for the given context's theme.
 */
public final class ColorLookup {

    private ColorLookup() {
    }

    /**
     * Resolves theme-dependent colours on API 23+. An unknown id throws
     * Resources.NotFoundException.
     */
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
