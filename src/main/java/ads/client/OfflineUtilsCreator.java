/*
 * Creates an OfflineUtils object from a context and options. createRemote goes through a
 * ClientApi, and createLocal loads DynamiteOfflineUtilsCreatorImpl. createFallback returns null,
 * so callers must be ready for that. Both creation paths pass the wrapped context, the options and
 * the same fixed int.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.OfflineUtils;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.OfflineUtilsCreatorStub;
import com.google.android.gms.internal.ads.IOfflineUtilsCreator;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import dynamite.DynamiteLoadException;
import dynamite.DynamiteLoader;

public final class OfflineUtilsCreator extends AdCreator {
    public final Context context;
    public final jn options;

    public OfflineUtilsCreator(AdServiceProvider adServiceProvider, Context context, jn options) {
        this.context = context;
        this.options = options;
    }

    @Override
    @Nullable
    public final Object createFallback() {
        // No placeholder object exists here, unlike in H5AdsManagerCreator.
        return null;
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        // The context is wrapped with ObjectWrapper before it is passed, just as in createLocal.
        return clientApi.createOfflineUtils(ObjectWrapper.wrap(this.context), this.options, 243220000);
    }

    @Override
    @Nullable
    public final Object createLocal() throws RemoteException {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        OfflineUtils offlineUtils = null;
        try {
            // A DynamiteLoadException, a RemoteException or a NullPointerException from loading
            // the creator or from calling it is caught, which leaves offlineUtils null.
            offlineUtils = ((IOfflineUtilsCreator) DynamiteLoader.loadCreator(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl",
                    binder -> OfflineUtilsCreatorStub.Y7((IBinder) binder))).createOfflineUtils(wrapper, this.options, 243220000);
        } catch (DynamiteLoadException | RemoteException | NullPointerException unused) {
        }
        return offlineUtils;
    }
}
