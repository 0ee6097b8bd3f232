/*
 * Builds an app-open ad manager through AdCreator's three paths. The remote path goes through a
 * ClientApi. The local path uses the loader's local creator with type code 4. The fallback records
 * "app_open" usage and returns an EmptyAdResponse. All three use the context, request parcel, ad
 * unit id and options captured by the constructor.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jn;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class AppOpenAdCreator
  extends AdCreator
{
  public final Context context;
  public final AdRequestParcel adSize;
  public final String adUnitId;
  public final jn adRequestOptions;
  public final AdServiceProvider loader;
  
  public AppOpenAdCreator(AdServiceProvider loader, Context context, AdRequestParcel adSize, String adUnitId, jn adRequestOptions)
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
    AdServiceProvider.recordUsage(this.context, "app_open");
    return new EmptyAdResponse();
  }
  
  @Override
  public final Object createRemote(ClientApi clientApi)
    throws RemoteException
  {
    // Uses ClientApi's request-taking banner manager call, passing the context wrapped by
    // ObjectWrapper and a fixed int.
    return clientApi.createBannerAdManagerWithRequest(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, this.adRequestOptions, 243220000);
  }
  
  @Override
  public final Object createLocal()
    throws RemoteException
  {
    // Type code 4 marks the app-open format for the local creator.
    return AdServiceProvider.getLocalAdCreator(this.loader).createAdManager(this.context, this.adSize, this.adUnitId, this.adRequestOptions, 4);
  }
}
