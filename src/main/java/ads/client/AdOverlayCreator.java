/*
 * Offers three ways for AdCreator to obtain an ad overlay for an activity. The fallback only
 * records usage under ad_overlay and yields null, and the remote path goes through ClientApi. The
 * local path loads a creator from a dynamite module when the AD_OVERLAY_FROM_MODULE flag is set,
 * and otherwise asks the provider's overlay creator.
 */
package ads.client;

import android.app.Activity;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdsFlag;
import com.google.android.gms.internal.ads.ErrorReporter;
import com.google.android.gms.internal.ads.AdOverlayStub;
import com.google.android.gms.internal.ads.AdOverlayCreatorStub;
import com.google.android.gms.internal.ads.IAdOverlayCreator;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import dynamite.LoadException;
import dynamite.ModuleLoader;
import dynamite.ObjectConverter;

public final class AdOverlayCreator extends AdCreator {
    public final Activity activity;
    /**
     * Used only by createLocal, for the error reporter and logger and for the non-module path.
     */
    public final AdServiceProvider provider;

    public AdOverlayCreator(AdServiceProvider provider, Activity activity) {
        super();
        this.activity = activity;
        this.provider = provider;
    }

    @Override
    @Nullable
    public final Object createFallback() {
        AdServiceProvider.recordUsage(this.activity, "ad_overlay");
        return null;
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        return clientApi.createAdOverlay(ObjectWrapper.wrap(this.activity));
    }

    @Override
    @Nullable
    public final Object createLocal() throws RemoteException {
        AdsFlag.initialize(this.activity);
        if ((Boolean) AdsSettings.getInstance().get(AdsFlag.AD_OVERLAY_FROM_MODULE)) {
            try {
                IObjectWrapper wrapped = ObjectWrapper.wrap(this.activity);
                // The converter turns the loaded binder into the creator, and the result of
                // newAdOverlay goes through AdOverlayStub.Y7.
                return AdOverlayStub.Y7(((IAdOverlayCreator) ModuleLoader.loadCreator(this.activity, "com.google.android.gms.ads.ChimeraAdOverlayCreatorImpl", new ObjectConverter() {
                    @Override
                    public final Object convert(Object binder) {
                        return AdOverlayCreatorStub.Y7((IBinder) binder);
                    }
                })).newAdOverlay(wrapped));
            } catch (LoadException | RemoteException | NullPointerException e) {
                AdServiceProvider.setErrorReporter(this.provider, ErrorReporter.forContext(this.activity.getApplicationContext()));
                AdServiceProvider.getLogger(this.provider).report(e, "ClientApiBroker.createAdOverlay");
                return null;
            }
        } else {
            // Exceptions on this path are not caught here and reach the caller.
            return AdServiceProvider.getOverlayCreator(this.provider).c(this.activity);
        }
    }
}
