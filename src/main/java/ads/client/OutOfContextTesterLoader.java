/*
 * Gives AdCreator three ways to get an out-of-context tester for a context. The fallback records
 * usage under out_of_context_tester and yields null. The remote and local paths both return null
 * unless the OUT_OF_CONTEXT_TESTER_ENABLED flag is set; when it is, they create the tester through
 * ClientApi or through a creator loaded from a dynamite module. adapterCreator and 243220000 are
 * passed through unchanged on both paths.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdsFlag;
import com.google.android.gms.internal.ads.ErrorReporter;
import com.google.android.gms.internal.ads.jn;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import dynamite.LoadException;
import dynamite.ModuleLoader;

public final class OutOfContextTesterLoader extends AdCreator {
    public final Context context;
    public final jn adapterCreator;

    public OutOfContextTesterLoader(AdServiceProvider provider, Context context, jn adapterCreator) {
        super();
        this.context = context;
        this.adapterCreator = adapterCreator;
    }

    @Override
    @Nullable
    public final Object createFallback() {
        AdServiceProvider.recordUsage(this.context, "out_of_context_tester");
        return null;
    }

    @Override
    @Nullable
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        Context context = this.context;
        IObjectWrapper wrapped = ObjectWrapper.wrap(context);
        AdsFlag.initialize(context);
        if ((Boolean) AdsSettings.getInstance().get(AdsFlag.OUT_OF_CONTEXT_TESTER_ENABLED)) {
            return clientApi.createOutOfContextTester(wrapped, this.adapterCreator, 243220000);
        }
        return null;
    }

    @Override
    @Nullable
    public final Object createLocal() throws RemoteException {
        Context context = this.context;
        IObjectWrapper wrapped = ObjectWrapper.wrap(context);
        AdsFlag.initialize(context);
        if ((Boolean) AdsSettings.getInstance().get(AdsFlag.OUT_OF_CONTEXT_TESTER_ENABLED)) {
            try {
                // The converter turns the loaded binder into an OutOfContextTester before
                // createTester is called on it.
                return ((OutOfContextTester) ModuleLoader.loadCreator(this.context, "com.google.android.gms.ads.DynamiteOutOfContextTesterCreatorImpl", new OutOfContextTesterConverter())).createTester(wrapped, this.adapterCreator, 243220000);
            } catch (LoadException | RemoteException | NullPointerException e) {
                ErrorReporter.forContext(this.context).report(e, "ClientApiBroker.getOutOfContextTester");
                return null;
            }
        } else {
            return null;
        }
    }
}
