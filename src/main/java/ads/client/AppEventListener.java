/*
 * Binder interface that receives a named app event along with an info string.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface AppEventListener
  extends IInterface
{
  public abstract void onAppEvent(String name, String info)
    throws RemoteException;
}
