/*
 * Client-side proxy that forwards full-screen content events over a binder. Each method takes a
 * Parcel from o1 and passes it to w2 with a fixed code: 1 failed to show, 2 showed, 3 impression,
 * 4 clicked, 5 dismissed; these codes must match the receiving stub.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;

public final class FullScreenContentCallbackProxy extends BaseProxy implements FullScreenCallback
{
    public FullScreenContentCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }
    
    @Override
    public final void onAdDismissedFullScreenContent() throws RemoteException {
        this.w2(5, this.o1());
    }
    
    @Override
    public final void onAdImpression() throws RemoteException {
        this.w2(3, this.o1());
    }
    
    @Override
    public final void onAdClicked() throws RemoteException {
    	this.w2(4, this.o1());
    }
    
    @Override
    public final void onAdShowedFullScreenContent() throws RemoteException {
    	this.w2(2, this.o1());
    }
    
    @Override
    public final void onAdFailedToShowFullScreenContent(final AdErrorParcel adErrorParcel) throws RemoteException {
        final Parcel obtainParcel = this.o1();
        // Only the failure event carries a payload; the error is written before the call so it
        // travels with code 1.
        ParcelHelper.writeParcelable(obtainParcel, adErrorParcel);
        this.w2(1, obtainParcel);
    }
}
