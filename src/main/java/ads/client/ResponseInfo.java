/*
 * Binder interface for querying ad response details: adapter name, response and request ids,
 * extras, the error and adapter responses. AdErrorParcel obtains one from its binder.
 */
package ads.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ResponseInfo extends IInterface {
    String getMediationAdapterName() throws RemoteException;

    String getResponseId() throws RemoteException;

    String getRequestId() throws RemoteException;

    Bundle getResponseExtras() throws RemoteException;

    ResponseError getAdError() throws RemoteException;

    List getAdapterResponses() throws RemoteException;
}
