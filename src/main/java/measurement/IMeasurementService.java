/*
 * Declares the calls a measurement service offers through Android's `IInterface`, each of which
 * can fail with `RemoteException`. Most calls take an `AppInfo` as their last or only argument.
 * The `ForApp` query variants take a String as their first argument instead. The calls cover
 * session start and end, event logging, user and conditional properties, event listeners and data
 * reset. Results come back as lists of property or record objects, raw payload bytes, or single
 * values.
 */
package measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import java.util.List;

public abstract interface IMeasurementService
  extends IInterface
{
  public abstract void beginSession(AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void deleteConditionalUserProperty(ConditionalProperty paramConditionalProperty)
    throws RemoteException;
  
  public abstract void endSession(AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void flushEventQueue(AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract AppInstanceIdResult getAppInstanceId(AppInfo paramAppInfo)
    throws RemoteException;
  
  /**
   * May return null, so callers must check the result before using it.
   */
  @Nullable
  public abstract String getAppId(AppInfo paramAppInfo)
    throws RemoteException;
  
  /**
   * The list itself may be null, unlike the other property queries.
   */
  @Nullable
  public abstract List<UserProperty> getCachedUserProperties(AppInfo paramAppInfo, boolean paramBoolean)
    throws RemoteException;
  
  public abstract List<ConditionalProperty> getConditionalUserProperties(@Nullable String paramString1, @Nullable String paramString2, AppInfo paramAppInfo)
    throws RemoteException;
  
  /**
   * Takes a String where `getConditionalUserProperties` takes an `AppInfo`; only the second and
   * third Strings may be null.
   */
  public abstract List<ConditionalProperty> getConditionalUserPropertiesForApp(String paramString1, @Nullable String paramString2, @Nullable String paramString3)
    throws RemoteException;
  
  /**
   * The payload comes back as raw bytes and may be null.
   */
  @Nullable
  public abstract byte[] getEventPayload(EventParams paramEventParams, String paramString)
    throws RemoteException;
  
  public abstract List<EventRecord> getEventRecords(AppInfo paramAppInfo, Bundle paramBundle)
    throws RemoteException;
  
  public abstract List<UserProperty> getUserProperties(@Nullable String paramString1, @Nullable String paramString2, boolean paramBoolean, AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract List<UserProperty> getUserPropertiesForApp(String paramString1, @Nullable String paramString2, @Nullable String paramString3, boolean paramBoolean)
    throws RemoteException;
  
  public abstract void logEventBundle(Bundle paramBundle, AppInfo paramAppInfo)
    throws RemoteException;
  
  /**
   * Only the first two String arguments may be null; the third must be given.
   */
  public abstract void logEventWithTimestamp(long paramLong, @Nullable String paramString1, @Nullable String paramString2, String paramString3)
    throws RemoteException;
  
  /**
   * Registration takes `EventParams` with the `AppInfo`, while `unregisterEventListener` takes
   * only the `AppInfo`.
   */
  public abstract void registerEventListener(EventParams paramEventParams, AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void resetAnalyticsData(AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void setConditionalUserProperty(ConditionalProperty paramConditionalProperty, AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void setDefaultEventParameters(Bundle paramBundle, AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void setMinimumSessionDuration(AppInfo paramAppInfo)
    throws RemoteException;
  
  /**
   * Unlike `setUserPropertyValue`, this call takes no `AppInfo`.
   */
  public abstract void setUserProperty(EventParams paramEventParams, String paramString, @Nullable String paramString1)
    throws RemoteException;
  
  public abstract void setUserPropertyValue(UserProperty paramUserProperty, AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void unregisterEventListener(AppInfo paramAppInfo)
    throws RemoteException;
  
  public abstract void updateAppInfo(AppInfo paramAppInfo)
    throws RemoteException;
}
