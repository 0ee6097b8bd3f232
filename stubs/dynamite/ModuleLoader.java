// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package dynamite;

import android.content.Context;
import android.os.IBinder;

/**
 * Stand-in for the ad SDK's module loader: loads the creator class by name with the context's
 * class loader, makes one, and converts its binder. No module is downloaded: a class that is not
 * there, or is no binder, fails with LoadException.
 */
public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static Object loadCreator(Context context, String className, ObjectConverter converter) throws LoadException {
        Object creator;
        try {
            creator = context.getClassLoader().loadClass(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new LoadException("Could not load creator " + className, e);
        }
        if (!(creator instanceof IBinder)) {
            throw new LoadException("Creator " + className + " is not a binder", null);
        }
        return converter.convert(creator);
    }
}
