// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.BaseProxy;

/**
 * Stand-in for the ad SDK's proxy for the remote mobile ads setting manager creator. It sends no calls of its own.
 */
public final class MobileAdsSettingManager extends BaseProxy implements IInterface {
    public MobileAdsSettingManager(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
