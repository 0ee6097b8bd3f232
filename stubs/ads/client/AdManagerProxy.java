// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.BaseProxy;

/**
 * Stand-in for the ad SDK's proxy for a remote ad manager. It sends no calls of its own.
 */
public final class AdManagerProxy extends BaseProxy implements AdManager {
    public AdManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManager");
    }
}
