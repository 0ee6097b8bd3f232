/*
 * Builds an H5 ads manager from a context, options and an event listener, through three AdCreator
 * hooks. createRemote goes through a ClientApi, createLocal loads the
 * DynamiteH5AdsManagerCreatorImpl creator, and createFallback returns a PlaceholderH5AdsManager.
 * Both real paths wrap the context with ObjectWrapper and pass the listener inside a new
 * H5AdsEventListenerAdapter.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.H5AdsEventListenerAdapter;
import com.google.android.gms.internal.ads.H5AdsManager;
import com.google.android.gms.internal.ads.H5AdsManagerCreatorStub;
import com.google.android.gms.internal.ads.IH5AdsManagerCreator;
import com.google.android.gms.internal.ads.PlaceholderH5AdsManager;
import com.google.android.gms.internal.ads.jn;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import dynamite.DynamiteLoadException;
import dynamite.DynamiteLoader;
import ads.H5AdsEventListener;

public final class H5AdsManagerCreator extends AdCreator {
    public final Context context;
    public final H5AdsEventListener listener;
    public final jn options;

    public H5AdsManagerCreator(AdServiceProvider adServiceProvider, Context context, jn options, H5AdsEventListener adListener) {
        this.context = context;
        this.options = options;
        this.listener = adListener;
    }

    @Override
    @NonNull
    public final Object createFallback() {
        // This hook does no remote work and never returns null.
        return new PlaceholderH5AdsManager();
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        H5AdsEventListenerAdapter listenerAdapter = new H5AdsEventListenerAdapter(this.listener);
        // A new adapter is built around the listener on each call. The fixed constant must match the
        // one in createLocal.
        return clientApi.createH5AdsManager(wrapper, this.options, 243220000, listenerAdapter);
    }

    @Override
    @Nullable
    public final Object createLocal() throws RemoteException {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        H5AdsManager h5AdsManager = null;
        try {
            // Both the creator load and the createH5AdsManager call sit inside the try. A
            // DynamiteLoadException, a RemoteException or a NullPointerException from either step
            // is caught and dropped, which leaves h5AdsManager null.
            h5AdsManager = ((IH5AdsManagerCreator) DynamiteLoader.loadCreator(this.context, "com.google.android.gms.ads.DynamiteH5AdsManagerCreatorImpl",
                    binder -> H5AdsManagerCreatorStub.Y7((IBinder) binder))).createH5AdsManager(wrapper, this.options, 243220000, new H5AdsEventListenerAdapter(this.listener));
        } catch (DynamiteLoadException | RemoteException | NullPointerException unused) {
        }
        return h5AdsManager;
    }
}
