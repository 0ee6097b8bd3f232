/*
 * Implements AdPreloader by writing each call's arguments into a parcel and passing it to s1 or w2
 * with a numeric code. AdPreloaderStub's switch maps each code back to the same method: 1
 * preloadAds, 2 isAdAvailable, 3 getPreloadedAd, 4 hasPreloadedAd, 5 getNativeAdMapper, 6
 * isPreloaded, 7 getAdManager, 8 setRequestOptions. The query methods read their result from the
 * reply parcel and then recycle it. preloadAds and setRequestOptions read no result.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;
import com.google.android.gms.internal.ads.NativeAdMapperStub;
import com.google.android.gms.internal.ads.NativeAdMapper;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.RewardedAdStub;
import com.google.android.gms.internal.ads.RewardedAd;

import java.util.List;

public final class AdPreloaderProxy extends BaseProxy implements AdPreloader {
    public AdPreloaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdPreloader");
    }

    @Override
    public final boolean isAdAvailable(String str) throws RemoteException {
        Parcel data = o1();
        data.writeString(str);
        Parcel reply = s1(2, data);
        // The stub writes the result as an int, 1 for true and 0 for false, so this read must stay
        // paired with that encoding.
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isPreloaded(String str) throws RemoteException {
        Parcel data = o1();
        data.writeString(str);
        Parcel reply = s1(6, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final AdManager getAdManager(String str) throws RemoteException {
        AdManager adManager;
        Parcel data = o1();
        data.writeString(str);
        Parcel reply = s1(7, data);
        // A null binder in the reply means there is no manager for this key, and the method
        // returns null.
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            adManager = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            // If the binder lives in this process, its local AdManager is used directly; otherwise
            // calls go through a new AdManagerProxy.
            adManager = queryLocalInterface instanceof AdManager ? (AdManager) queryLocalInterface : new AdManagerProxy(readStrongBinder);
        }
        reply.recycle();
        return adManager;
    }

    @Override
    public final boolean hasPreloadedAd(String str) throws RemoteException {
        Parcel data = o1();
        data.writeString(str);
        Parcel reply = s1(4, data);
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final RewardedAd getPreloadedAd(String str) throws RemoteException {
        Parcel data = o1();
        data.writeString(str);
        Parcel reply = s1(3, data);
        // The stub writes the RewardedAd as a binder, and this side passes it to
        // RewardedAdStub.Y7.
        RewardedAd preloadedAd = RewardedAdStub.Y7(reply.readStrongBinder());
        reply.recycle();
        return preloadedAd;
    }

    @Override
    public final void preloadAds(List list, AdPreloadCallback adPreloadCallback) throws RemoteException {
        Parcel data = o1();
        // The elements must be Parcelable. The stub reads them back with AdPreloadRequest.CREATOR,
        // so other element types would not come back intact.
        data.writeTypedList(list);
        // The stub reads this as a binder. It uses the local callback if one exists, or otherwise
        // wraps the binder in AdPreloadCallbackProxy.
        ParcelHelper.writeStrongBinder(data, adPreloadCallback);
        w2(1, data);
    }

    @Override
    public final NativeAdMapper getNativeAdMapper(String str) throws RemoteException {
        Parcel data = o1();
        data.writeString(str);
        Parcel reply = s1(5, data);
        NativeAdMapper nativeAdMapper = NativeAdMapperStub.Y7(reply.readStrongBinder());
        reply.recycle();
        return nativeAdMapper;
    }

    @Override
    public final void setRequestOptions(jn options) throws RemoteException {
        Parcel data = o1();
        // options goes out as a binder, and under code 8 the stub passes the binder it reads to
        // in.Y7.
        ParcelHelper.writeStrongBinder(data, options);
        w2(8, data);
    }
}
