/*
 * Receives incoming calls for the IAdPreloader descriptor and routes them by code to the abstract
 * AdPreloader methods that a subclass supplies. For each code it reads the arguments in the order
 * AdPreloaderProxy wrote them, then calls ParcelHelper.enforceNoDataAvail, then invokes the
 * method. It then writes writeNoException to the reply, followed by any result. An unknown code
 * returns false.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.ParcelHelper;
import com.google.android.gms.internal.ads.NativeAdMapper;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.RewardedAd;

import java.util.ArrayList;

public abstract class AdPreloaderStub extends BaseStub implements AdPreloader {
    public AdPreloaderStub() {
        super("com.google.android.gms.ads.internal.client.IAdPreloader");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // i is the call code, parcel holds the arguments, and parcel2 receives the reply.
        switch (i) {
            case 1:
                // Rebuilds the request list with AdPreloadRequest.CREATOR, to match the proxy's
                // writeTypedList.
                ArrayList createTypedArrayList = parcel.createTypedArrayList(AdPreloadRequest.CREATOR);
                IBinder readStrongBinder = parcel.readStrongBinder();
                AdPreloadCallback callback;
                if (readStrongBinder == null) {
                    callback = null;
                } else {
                    // A binder from this process yields its local AdPreloadCallback, a remote
                    // binder is wrapped in AdPreloadCallbackProxy, and a null binder passes a null
                    // callback to preloadAds.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdPreloadCallback");
                    if (queryLocalInterface instanceof AdPreloadCallback) {
                        callback = (AdPreloadCallback) queryLocalInterface;
                    } else {
                        callback = new AdPreloadCallbackProxy(readStrongBinder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(parcel);
                preloadAds(createTypedArrayList, callback);
                // Cases 1 and 8 return no value, so they break to the shared writeNoException
                // below instead of returning here.
                break;
            case 2:
                String readString = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                boolean isAdAvailable = isAdAvailable(readString);
                parcel2.writeNoException();
                // Booleans go out as int 1 or 0, which matches the proxy's
                // ParcelHelper.readBoolean.
                parcel2.writeInt(isAdAvailable ? 1 : 0);
                return true;
            case 3:
                String readString2 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                RewardedAd preloadedAd = getPreloadedAd(readString2);
                parcel2.writeNoException();
                // The result goes back as a binder, which the proxy passes to RewardedAdStub.Y7.
                ParcelHelper.writeStrongBinder(parcel2, preloadedAd);
                return true;
            case 4:
                String readString3 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                boolean hasPreloadedAd = hasPreloadedAd(readString3);
                parcel2.writeNoException();
                parcel2.writeInt(hasPreloadedAd ? 1 : 0);
                return true;
            case 5:
                String readString4 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                NativeAdMapper nativeAdMapper = getNativeAdMapper(readString4);
                parcel2.writeNoException();
                ParcelHelper.writeStrongBinder(parcel2, nativeAdMapper);
                return true;
            case 6:
                String readString5 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                boolean isPreloaded = isPreloaded(readString5);
                parcel2.writeNoException();
                parcel2.writeInt(isPreloaded ? 1 : 0);
                return true;
            case 7:
                String readString6 = parcel.readString();
                ParcelHelper.enforceNoDataAvail(parcel);
                AdManager adManager = getAdManager(readString6);
                parcel2.writeNoException();
                // The manager goes back as a binder, and the proxy turns it into a local AdManager
                // or an AdManagerProxy.
                ParcelHelper.writeStrongBinder(parcel2, adManager);
                return true;
            case 8:
                jn options = in.Y7(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                setRequestOptions(options);
                break;
            default:
                // An unrecognised code writes nothing to the reply and returns false.
                return false;
        }
        // Only cases 1 and 8 reach this point.
        parcel2.writeNoException();
        return true;
    }
}
