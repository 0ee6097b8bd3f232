// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package dynamite;

import android.content.Context;

/**
 * Stand-in for the ad SDK's dynamite loader: ModuleLoader's work, failing with
 * DynamiteLoadException.
 */
public final class DynamiteLoader {
    private DynamiteLoader() {
    }

    public static Object loadCreator(Context context, String className, ObjectConverter converter) throws DynamiteLoadException {
        try {
            return ModuleLoader.loadCreator(context, className, converter);
        } catch (LoadException e) {
            throw new DynamiteLoadException(e);
        }
    }
}
