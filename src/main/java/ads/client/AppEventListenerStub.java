/*
 * Receiving-side binder stub for app events. It registers under the IAppEventListener descriptor
 * and unpacks transaction code 1 into onAppEvent, which subclasses implement.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.ParcelHelper;

public abstract class AppEventListenerStub
  extends BaseStub
  implements AppEventListener
{
  public AppEventListenerStub()
  {
    super("com.google.android.gms.ads.internal.client.IAppEventListener");
  }
  
  public static AppEventListener asInterface(IBinder binder)
  {
    // In the same process, queryLocalInterface returns the registered object, so calls skip
    // marshalling. Otherwise a proxy sends them over the binder.
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
    if ((iInterface instanceof AppEventListener)) {
      return (AppEventListener)iInterface;
    }
    return new AppEventListenerProxy(binder);
  }
  
  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    if (code == 1)
    {
      // Reads must follow the sender's write order: name first, then info.
      String str1 = data.readString();
      String str2 = data.readString();
      
      // Checks that nothing is left unread in the parcel before the event is dispatched.
      ParcelHelper.enforceNoDataAvail(data);
      
      onAppEvent(str1, str2);
      reply.writeNoException();
      return true;
    }
    // Any other transaction code is not handled here.
    return false;
  }
}
