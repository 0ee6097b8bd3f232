/*
 * Gives AdCreator three ways to get a rewarded ad for an ad unit: through ClientApi, through
 * LocalRewardedAd.a, or through a fallback. This fallback records usage under rewarded and returns
 * a new RewardedAdHolder rather than null.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.LocalRewardedAd;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class RewardedAdCreator extends AdCreator {
    public final Context context;
    public final String adUnitId;
    public final jn adapterCreator;

    public RewardedAdCreator(AdServiceProvider provider, Context context, String adUnitId, jn adapterCreator) {
        super();
        this.context = context;
        this.adUnitId = adUnitId;
        this.adapterCreator = adapterCreator;
    }

    @Override
    public final Object createFallback() {
        AdServiceProvider.recordUsage(this.context, "rewarded");
        return new RewardedAdHolder();
    }

    @Override
    public final Object createRemote(ClientApi clientApi) throws RemoteException {
        return clientApi.createRewardedAd(ObjectWrapper.wrap(this.context), this.adUnitId, this.adapterCreator, 243220000);
    }

    @Override
    public final Object createLocal() throws RemoteException {
        // No exception is caught on this path; anything thrown here reaches the caller.
        return LocalRewardedAd.a(this.context, this.adUnitId, this.adapterCreator);
    }
}
