/*
 * Builds a banner ad manager through AdCreator's three paths. The remote path uses
 * ClientApi.createBannerAdManager. The local path uses the loader's local creator with type code
 * 1. The fallback records "banner" usage and returns an EmptyAdResponse. The constructor captures
 * the context, request parcel, ad unit id and options once for all three paths.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jn;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class BannerAdCreator
  extends AdCreator
{
  public final Context context;
  public final AdRequestParcel adSize;
  public final String adUnitId;
  public final jn adRequestOptions;
  public final AdServiceProvider loader;
  
  public BannerAdCreator(AdServiceProvider loader, Context context, AdRequestParcel adSize, String adUnitId, jn adRequestOptions)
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
    AdServiceProvider.recordUsage(this.context, "banner");
    return new EmptyAdResponse();
  }
  
  @Override
  public final Object createRemote(ClientApi clientApi)
    throws RemoteException
  {
    // The context crosses the binder wrapped by ObjectWrapper, and the trailing int is a fixed
    // constant.
    return clientApi.createBannerAdManager(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.adRequestOptions, 243220000);
  }
  
  @Override
  public final Object createLocal()
    throws RemoteException
  {
    // Type code 1 marks the banner format for the local creator.
    return AdServiceProvider.getLocalAdCreator(this.loader).createAdManager(this.context, this.adSize, this.adUnitId, this.adRequestOptions, 1);
  }
}
