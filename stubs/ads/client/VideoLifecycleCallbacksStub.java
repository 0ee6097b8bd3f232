// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.ParcelHelper;

/**
 * Stand-in for the ad SDK's video lifecycle callbacks stub: dispatches the codes
 * VideoLifecycleCallbacksProxy sends (1 start, 2 play, 3 pause, 4 end, 5 mute).
 */
public abstract class VideoLifecycleCallbacksStub extends BaseStub implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onVideoStart();
                break;
            case 2:
                onVideoPlay();
                break;
            case 3:
                onVideoPause();
                break;
            case 4:
                onVideoEnd();
                break;
            case 5:
                boolean muted = ParcelHelper.readBoolean(data);
                ParcelHelper.enforceNoDataAvail(data);
                onVideoMute(muted);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
