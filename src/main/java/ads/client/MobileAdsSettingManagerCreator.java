/*
 * Converts a binder into a MobileAdsSettingManager. A null binder yields null, an in-process
 * object already of that type is cast and reused, and any other binder is wrapped in a new
 * MobileAdsSettingManager.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import util.InterfaceFactory;

public final class MobileAdsSettingManagerCreator implements InterfaceFactory
{
    @Override
    public final Object asInterface(Object obj) {
        final IBinder binder = (IBinder) obj;
        MobileAdsSettingManager settingManager;
        if (binder == null) {
            settingManager = null;
        }
        else {
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            // The local lookup returns non-null only for an object in this process registered
            // under this descriptor.
            if (queryLocalInterface instanceof MobileAdsSettingManager) {
                settingManager = (MobileAdsSettingManager)queryLocalInterface;
            }
            else {
                settingManager = new MobileAdsSettingManager(binder);
            }
        }
        return settingManager;
    }
}
