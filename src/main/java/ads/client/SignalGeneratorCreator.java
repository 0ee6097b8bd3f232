/*
 * Creates a SignalGenerator from a context and options. createRemote goes through a ClientApi, and
 * createLocal loads DynamiteSignalGeneratorCreatorImpl. createFallback returns null, so callers
 * must be ready for that. Both creation paths pass the wrapped context, the options and the same
 * fixed int.
 */
package ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.SignalGenerator;
import com.google.android.gms.internal.ads.SignalGeneratorCreatorStub;
import com.google.android.gms.internal.ads.ISignalGeneratorCreator;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import dynamite.DynamiteLoadException;
import dynamite.DynamiteLoader;

public final class SignalGeneratorCreator extends AdCreator {
    public final Context context;
    public final jn options;

    public SignalGeneratorCreator(AdServiceProvider adServiceProvider, Context context, jn options) {
        this.context = context;
        this.options = options;
    }

    @Override
    @Nullable
    public final Object createFallback() {
        // There is no placeholder generator, so the fallback yields null.
        return null;
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        // The context is wrapped with ObjectWrapper before it is passed, just as in createLocal.
        return clientApi.createSignalGenerator(ObjectWrapper.wrap(this.context), this.options, 243220000);
    }

    @Override
    @Nullable
    public final Object createLocal() throws RemoteException {
        IObjectWrapper wrapper = ObjectWrapper.wrap(this.context);
        SignalGenerator signalGenerator = null;
        try {
            // A DynamiteLoadException, a RemoteException or a NullPointerException from loading
            // the creator or from calling it is caught, which leaves signalGenerator null.
            signalGenerator = ((ISignalGeneratorCreator) DynamiteLoader.loadCreator(this.context, "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl",
                    binder -> SignalGeneratorCreatorStub.Y7((IBinder) binder))).createSignalGenerator(wrapper, this.options, 243220000);
        } catch (DynamiteLoadException | RemoteException | NullPointerException unused) {
        }
        return signalGenerator;
    }
}
