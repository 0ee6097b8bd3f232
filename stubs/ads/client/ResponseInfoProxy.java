// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;

import java.util.List;

/**
 * Stand-in for the ad SDK's response info proxy: codes 1 adapter name, 2 response id, 3 adapter
 * responses, 4 extras, 5 error, 6 request id.
 */
public final class ResponseInfoProxy extends BaseProxy implements ResponseInfo {
    public ResponseInfoProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    private String readString(int code) throws RemoteException {
        Parcel reply = s1(code, o1());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public String getMediationAdapterName() throws RemoteException {
        return readString(1);
    }

    @Override
    public String getResponseId() throws RemoteException {
        return readString(2);
    }

    @Override
    public List getAdapterResponses() throws RemoteException {
        Parcel reply = s1(3, o1());
        List responses = reply.createTypedArrayList(ResponseError.CREATOR);
        reply.recycle();
        return responses;
    }

    @Override
    public Bundle getResponseExtras() throws RemoteException {
        Parcel reply = s1(4, o1());
        Bundle extras = (Bundle) ParcelHelper.readParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return extras;
    }

    @Override
    public ResponseError getAdError() throws RemoteException {
        Parcel reply = s1(5, o1());
        ResponseError error = (ResponseError) ParcelHelper.readParcelable(reply, ResponseError.CREATOR);
        reply.recycle();
        return error;
    }

    @Override
    public String getRequestId() throws RemoteException {
        return readString(6);
    }
}
