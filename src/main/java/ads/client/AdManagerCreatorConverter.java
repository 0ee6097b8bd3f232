/*
 * Converts an object that must be an IBinder into an IInterface for the IAdManagerCreator
 * descriptor. It reuses an AdManagerCreatorProxy already attached to the binder, or wraps the
 * binder in a new one, and gives null for a null binder.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import dynamite.BinderConverter;

public final class AdManagerCreatorConverter implements BinderConverter {
    @Override
    public final Object convert(Object obj) {
        IInterface iInterface;
        // The cast throws ClassCastException if obj is not an IBinder.
        IBinder iBinder = (IBinder) obj;
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
        if (queryLocalInterface instanceof AdManagerCreatorProxy) {
            iInterface = queryLocalInterface;
        } else {
            iInterface = new AdManagerCreatorProxy(iBinder);
        }
        return iInterface;
    }
}
