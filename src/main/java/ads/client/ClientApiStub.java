/*
 * Receiving side of the client API binder: dispatchTransaction decodes one call, invokes the
 * matching abstract factory method a subclass supplies, and replies with the result as a binder.
 * For each code the arguments are read in the order the sender wrote them, object wrappers first,
 * then any request parcel, unit id string, jn callback and int, and enforceNoDataAvail runs only
 * after the last read. Codes 4 and 7 reply with a null binder without calling any method, and
 * unrecognised codes return false.
 */
package ads.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.H5AdsEventListenerStub;
import com.google.android.gms.internal.ads.IH5AdsEventListener;
import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.ParcelHelper;
import com.google.android.gms.internal.ads.in;
import com.google.android.gms.internal.ads.jn;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class ClientApiStub extends BaseStub implements ClientApi
{
    public ClientApiStub() {
        // The descriptor names this interface to the base stub; it has to match the descriptor a
        // client proxy uses.
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    @Override
    public final boolean dispatchTransaction(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
        // Holds the object a factory call returns; it is written to the reply after the switch.
        IInterface adLoader;
        switch (n) {
            case 1: {
                // Each read advances the parcel, so the order wrapper, request, unit id, callback,
                // int must match the sender exactly; reordering any read misreads every later one.
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final AdRequestParcel adRequest = (AdRequestParcel) ParcelHelper.readParcelable(parcel, AdRequestParcel.CREATOR);
                final String adUnitId = parcel.readString();
                // The callback binder is converted with in.Y7 into a jn before being passed on.
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                // Runs after the last argument read in every case, so it must stay the final step
                // before the factory call.
                ParcelHelper.enforceNoDataAvail(parcel);
                // Code 1 and code 13 read identical arguments; swapping their targets would go
                // unnoticed by the parsing.
                adLoader = this.createBannerAdManagerWithRequest(objectWrapper, adRequest, adUnitId, callback, version);
                break;
            }
            case 2: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final AdRequestParcel adRequest = (AdRequestParcel) ParcelHelper.readParcelable(parcel, AdRequestParcel.CREATOR);
                final String adUnitId = parcel.readString();
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createInterstitialAdManager(objectWrapper, adRequest, adUnitId, callback, version);
                break;
            }
            case 3: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final String adUnitId = parcel.readString();
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createAdLoaderBuilder(objectWrapper, adUnitId, callback, version);
                break;
            }
            // The first wrapper is still read and discarded so the data is consumed before
            // enforceNoDataAvail.
            case 4:
            case 7: {
                // These codes are answered with a null interface
                IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                // The status marker is written before the result, matching the common path below.
                parcel2.writeNoException();
                ParcelHelper.writeStrongBinder(parcel2, null);
                return true;
            }
            case 5: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final IObjectWrapper objectWrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createNativeAdViewDelegate(objectWrapper, objectWrapper2);
                break;
            }
            case 6: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createRewardedVideoAd(objectWrapper, callback, version);
                break;
            }
            case 8: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createAdOverlay(objectWrapper);
                break;
            }
            case 9: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                // Code 9 reads only a wrapper and an int.
                adLoader = this.createAdManagerForSize(objectWrapper, version);
                break;
            }
            case 10: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final AdRequestParcel adRequest = (AdRequestParcel) ParcelHelper.readParcelable(parcel, AdRequestParcel.CREATOR);
                final String adUnitId = parcel.readString();
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                // Unlike codes 1, 2 and 13, no callback binder sits between the unit id and the
                // int.
                adLoader = this.createAdManagerWithAdSize(objectWrapper, adRequest, adUnitId, version);
                break;
            }
            case 11: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final IObjectWrapper objectWrapper2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final IObjectWrapper objectWrapper3 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createNativeAdView(objectWrapper, objectWrapper2, objectWrapper3);
                break;
            }
            case 12: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final String adUnitId = parcel.readString();
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createRewardedAd(objectWrapper, adUnitId, callback, version);
                break;
            }
            case 13: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final AdRequestParcel adRequest = (AdRequestParcel) ParcelHelper.readParcelable(parcel, AdRequestParcel.CREATOR);
                final String adUnitId = parcel.readString();
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createBannerAdManager(objectWrapper, adRequest, adUnitId, callback, version);
                break;
            }
            case 14: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createSignalGenerator(objectWrapper, callback, version);
                break;
            }
            case 15: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createOfflineUtils(objectWrapper, callback, version);
                break;
            }
            case 16: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                // The listener binder follows the int, so it is read last; moving this read
                // earlier would swap the int and the listener.
                final IH5AdsEventListener eventListener = H5AdsEventListenerStub.Y7(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createH5AdsManager(objectWrapper, callback, version, eventListener);
                break;
            }
            case 17: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createOutOfContextTester(objectWrapper, callback, version);
                break;
            }
            case 18: {
                final IObjectWrapper objectWrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                final jn callback = in.Y7(parcel.readStrongBinder());
                final int version = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                adLoader = this.createSearchAdManager(objectWrapper, callback, version);
                break;
            }
            // Returning false reports the code as unhandled and leaves the reply untouched.
            default: {
                return false;
            }
        }
        // The no-exception marker precedes the binder so the caller reads the status before the
        // result.
        parcel2.writeNoException();
        // Every handled code except 4 and 7 ends here, including when the factory returned null.
        ParcelHelper.writeStrongBinder(parcel2, adLoader);
        return true;
    }
}
