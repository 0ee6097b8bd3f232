/*
 * Sends video lifecycle events over a binder, with one code per event: start 1, play 2, pause 3,
 * end 4 and mute 5. Each event is passed to w2.
 */
package ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;

public final class VideoLifecycleCallbacksProxy extends BaseProxy implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void onVideoMute(boolean muted) throws RemoteException {
        Parcel data = o1();
        // Mute is the only event with a payload, which is the flag written as int 1 or 0. The
        // other events send an empty parcel from o1.
        data.writeInt(muted ? 1 : 0);
        w2(5, data);
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        w2(4, o1());
    }

    @Override
    public final void onVideoPause() throws RemoteException {
        w2(3, o1());
    }

    @Override
    public final void onVideoPlay() throws RemoteException {
        w2(2, o1());
    }

    @Override
    public final void onVideoStart() throws RemoteException {
        w2(1, o1());
    }
}
