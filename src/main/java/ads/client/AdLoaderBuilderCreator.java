/*
 * Converts a binder into the loader-builder creator interface. A null binder gives null, a local
 * object already of the proxy type is returned as is, and any other binder is wrapped in a new
 * proxy.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import util.InterfaceFactory;

public final class AdLoaderBuilderCreator implements InterfaceFactory
{
    @Override
    public final Object asInterface(Object obj) {
        final IBinder binder = (IBinder) obj;
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
        // The local lookup is non-null only for an object in this process registered under this
        // descriptor.
        return (queryLocalInterface instanceof AdLoaderBuilderCreatorProxy) ? queryLocalInterface : new AdLoaderBuilderCreatorProxy(binder);
    }
}
