/*
 * Builds an interstitial ad manager through AdCreator's three paths. The remote path uses
 * ClientApi.createInterstitialAdManager. The local path uses the loader's local creator with type
 * code 2. The fallback records "interstitial" usage and returns an EmptyAdResponse. Every path
 * reuses the context, request parcel, ad unit id and options given to the constructor.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jn;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class InterstitialAdCreator
  extends AdCreator
{
  public final Context context;
  public final AdRequestParcel adSize;
  public final String adUnitId;
  public final jn adRequestOptions;
  public final AdServiceProvider loader;
  
  public InterstitialAdCreator(AdServiceProvider loader, Context context, AdRequestParcel adSize, String adUnitId, jn adRequestOptions)
  {
    this.context = context;
    this.adSize = adSize;
    this.adUnitId = adUnitId;
    this.adRequestOptions = adRequestOptions;
    this.loader = loader;
  }
  
  @Override
  public final Object createFallback()
  {
    AdServiceProvider.recordUsage(this.context, "interstitial");
    return new EmptyAdResponse();
  }
  
  @Override
  public final Object createRemote(ClientApi clientApi)
    throws RemoteException
  {
    // Wraps the context with ObjectWrapper so it can be passed over the binder, along with the
    // same fixed int the other creators use.
    return clientApi.createInterstitialAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.adRequestOptions, 243220000);
  }
  
  @Override
  public final Object createLocal()
    throws RemoteException
  {
    // Type code 2 marks the interstitial format for the local creator.
    return AdServiceProvider.getLocalAdCreator(this.loader).createAdManager(this.context, this.adSize, this.adUnitId, this.adRequestOptions, 2);
  }
}
