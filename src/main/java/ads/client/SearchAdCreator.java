/*
 * Builds a search ad manager through AdCreator's three paths. Unlike the other creators it takes
 * no options object, so the remote call omits it and the local call passes null with type code 3.
 * The fallback records "search" usage and returns an EmptyAdResponse.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class SearchAdCreator
  extends AdCreator
{
  public final Context context;
  public final AdRequestParcel adSize;
  public final String adUnitId;
  public final AdServiceProvider loader;
  
  public SearchAdCreator(AdServiceProvider loader, Context context, AdRequestParcel adSize, String adUnitId)
  {
    this.context = context;
    this.adSize = adSize;
    this.adUnitId = adUnitId;
    this.loader = loader;
  }
  
  @Override
  public final Object createFallback()
  {
    AdServiceProvider.recordUsage(this.context, "search");
    return new EmptyAdResponse();
  }
  
  @Override
  public final Object createRemote(ClientApi clientApi)
    throws RemoteException
  {
    // The remote call passes the wrapped context, request parcel, ad unit id and the same fixed
    // int as the other creators.
    return clientApi.createAdManagerWithAdSize(ObjectWrapper.wrap(this.context), this.adSize, this.adUnitId, 243220000);
  }
  
  @Override
  public final Object createLocal()
    throws RemoteException
  {
    // The null stands in the options position, which this creator never receives.
    return AdServiceProvider.getLocalAdCreator(this.loader).createAdManager(this.context, this.adSize, this.adUnitId, null, 3);
  }
}
