/*
 * Holds the settings of one mediation ad request, copied once from a MediationAdConfigBuilder and
 * exposed through getters. The builder's sets and adapter map are wrapped read-only, while the
 * Bundles and the keyword list keep the builder's own objects. Only lastLoadTime changes after
 * construction. Extras lookups key nested Bundles by adapter class name, and isTestDevice checks
 * the device's test id against this request's ids and the shared service config.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediationAdConfig
{
  public final Bundle customEventExtras;
  public final Bundle extras;
  public final String adUnitId;
  public final Map adapters;
  @ad.FieldMarker
  @androidx.annotation.Nullable
  public final ads.AdInfo adOptions;
  public final String contentUrl;
  public final String requestAgent;
  public final int requestFlags;
  public final int adCount;
  public final Set blockedNetworks;
  
  /**
   * adInfo comes from the caller, not the builder, and may be null.
   */
  public MediationAdConfig(MediationAdConfigBuilder builder, @androidx.annotation.Nullable ads.AdInfo adInfo)
  {
    this.adUnitId = MediationAdConfigBuilder.getAdUnitId(builder);
    this.keywords = MediationAdConfigBuilder.getKeywords(builder);
    // unmodifiableSet returns a read-only view of the builder's set, not a copy, so later changes
    // made through the builder's set still show here. The same holds for the map and the other
    // sets below.
    this.blockedNetworks = Collections.unmodifiableSet(MediationAdConfigBuilder.getBlockedNetworks(builder));
    this.extras = MediationAdConfigBuilder.getExtras(builder);
    this.adapters = Collections.unmodifiableMap(MediationAdConfigBuilder.getAdapters(builder));
    this.contentUrl = MediationAdConfigBuilder.getContentUrl(builder);
    this.requestAgent = MediationAdConfigBuilder.getRequestAgent(builder);
    this.adOptions = adInfo;
    this.requestFlags = MediationAdConfigBuilder.getRequestFlags(builder);
    this.testDeviceIds = Collections.unmodifiableSet(MediationAdConfigBuilder.getTestDeviceIds(builder));
    this.customEventExtras = MediationAdConfigBuilder.getCustomEventExtras(builder);
    this.allowedNetworks = Collections.unmodifiableSet(MediationAdConfigBuilder.getAllowedNetworks(builder));
    this.childDirected = MediationAdConfigBuilder.isChildDirected(builder);
    this.mediationSessionId = MediationAdConfigBuilder.getMediationSessionId(builder);
    this.adCount = MediationAdConfigBuilder.getAdCount(builder);
  }
  
  public final int getAdCount()
  {
    return this.adCount;
  }
  
  public final int getRequestFlags()
  {
    return this.requestFlags;
  }
  
  /**
   * Returns 0 until setLastLoadTime is called.
   */
  public final long getLastLoadTime()
  {
    return this.lastLoadTime;
  }
  
  @androidx.annotation.Nullable
  public final Bundle getAdapterExtras(Class adapterClass)
  {
    // Custom-event extras sit one level deeper: first under the CustomEventAdapter class name,
    // then under the given adapter's class name. A missing outer Bundle gives null, and a missing
    // inner one also yields null from getBundle.
    Bundle bundle = this.extras.getBundle("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter");
    if (bundle != null) {
      return bundle.getBundle(adapterClass.getName());
    }
    return null;
  }
  
  public final Bundle getCustomEventExtras()
  {
    return this.customEventExtras;
  }
  
  @androidx.annotation.Nullable
  public final Bundle getNetworkExtras(Class adapterClass)
  {
    // Network extras are keyed directly by the adapter's fully qualified class name.
    return this.extras.getBundle(adapterClass.getName());
  }
  
  public final Bundle getExtras()
  {
    return this.extras;
  }
  
  @Deprecated
  @androidx.annotation.Nullable
  public final ads.MediationAdapter getAdapter(Class modelCls)
  {
    // Looks up by the Class object itself, so a class with no entry in the map gives null.
    return (ads.MediationAdapter)this.adapters.get(modelCls);
  }
  
  @androidx.annotation.Nullable
  public final ads.AdInfo getAdOptions()
  {
    return this.adOptions;
  }
  
  @androidx.annotation.Nullable
  public final String getMediationSessionId()
  {
    return this.mediationSessionId;
  }
  
  public final String getAdUnitId()
  {
    return this.adUnitId;
  }
  
  public final String getContentUrl()
  {
    return this.contentUrl;
  }
  
  public final String getRequestAgent()
  {
    return this.requestAgent;
  }
  
  public final List keywords;
  
  public final List getKeywords()
  {
    // Returns a fresh ArrayList on each call, so callers can change the result without touching
    // this config.
    return new ArrayList(this.keywords);
  }
  
  public final Set testDeviceIds;
  
  public final boolean childDirected;
  public final Set allowedNetworks;
  public final String mediationSessionId;
  /**
   * Mutable, unlike the other fields.
   */
  public long lastLoadTime = 0L;
  
  public final Set getAllowedNetworks()
  {
    return this.allowedNetworks;
  }
  
  public final Set getBlockedNetworks()
  {
    return this.blockedNetworks;
  }
  
  public final void setLastLoadTime(long lastLoadTime)
  {
    this.lastLoadTime = lastLoadTime;
  }
  
  @Deprecated
  public final boolean isChildDirected()
  {
    return this.childDirected;
  }
  
  public final boolean isTestDevice(Context context)
  {
    // The service config is fetched from the shared CallbackHub before the thread check runs.
    ads.ServiceConfig serviceConfig = CallbackHub.getInstance().getServiceConfig();
    ThreadUtil.verifyNotOnMainThread();
    Set testDeviceIds = this.testDeviceIds;
    String testDeviceId = util.DeviceUtil.getTestDeviceId(context);
    // True if the device's test id appears in this request's testDeviceIds or in the service
    // config's list. The per-request set is checked first.
    return (testDeviceIds.contains(testDeviceId)) || (serviceConfig.getTestDeviceIds().contains(testDeviceId));
  }
}
