/*
 * Forwards instream ad load results across a Binder. Each method fills the parcel returned by o1
 * with its argument and hands it to w2 with a code: 1 for a loaded ad, 2 for an int error code and
 * 3 for an error parcel. The interface descriptor string is passed to the base class at
 * construction.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdErrorParcel;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstreamAdLoadCallbackProxy extends BaseProxy implements InstreamAdLoadCallback {
	public InstreamAdLoadCallbackProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
	}
	
	@Override
	public final void onInstreamAdFailedToLoad(AdErrorParcel adErrorParcel) throws RemoteException {
		Parcel parcel = o1();
		ParcelHelper.writeParcelable(parcel, adErrorParcel);
		w2(3, parcel);
	}
	
	@Override
	public final void onInstreamAdFailedToLoadCode(int i) throws RemoteException {
		Parcel parcel = o1();
		parcel.writeInt(i);
		w2(2, parcel);
	}
	
	@Override
	public final void onInstreamAdLoaded(InstreamAd instreamAd) throws RemoteException {
		Parcel parcel = o1();
		ParcelHelper.writeStrongBinder(parcel, instreamAd);
		w2(1, parcel);
	}
}
