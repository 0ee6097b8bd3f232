// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ub_2;
import com.google.android.gms.internal.ads.Vb_2;

/**
 * Stand-in for the ad SDK's video lifecycle callbacks stub: dispatches the codes
 * VideoLifecycleCallbacksProxy sends (1 start, 2 play, 3 pause, 4 end, 5 mute).
 */
public abstract class VideoLifecycleCallbacksStub extends Ub_2 implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final boolean X7(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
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
                boolean muted = Vb_2.g(data);
                Vb_2.c(data);
                onVideoMute(muted);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
