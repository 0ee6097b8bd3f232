// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseProxy;
import com.google.android.gms.internal.ads.ParcelHelper;

/**
 * Stand-in for the ad SDK's video controller proxy: each call goes out under the code that
 * VideoControllerStub dispatches on.
 */
public final class VideoControllerProxy extends BaseProxy implements VideoController {
    public VideoControllerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoController");
    }

    private Parcel call(int code) throws RemoteException {
        return s1(code, o1());
    }

    private float readFloat(int code) throws RemoteException {
        Parcel reply = call(code);
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    private boolean readBoolean(int code) throws RemoteException {
        Parcel reply = call(code);
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public void mute() throws RemoteException {
        w2(1, o1());
    }

    @Override
    public void pause() throws RemoteException {
        w2(2, o1());
    }

    @Override
    public void setMuted(boolean muted) throws RemoteException {
        Parcel data = o1();
        data.writeInt(muted ? 1 : 0);
        w2(3, data);
    }

    @Override
    public boolean isCustomControlsEnabled() throws RemoteException {
        return readBoolean(4);
    }

    @Override
    public int getPlaybackState() throws RemoteException {
        Parcel reply = call(5);
        int state = reply.readInt();
        reply.recycle();
        return state;
    }

    @Override
    public float getDuration() throws RemoteException {
        return readFloat(6);
    }

    @Override
    public float getAspectRatio() throws RemoteException {
        return readFloat(7);
    }

    @Override
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) throws RemoteException {
        Parcel data = o1();
        ParcelHelper.writeStrongBinder(data, callbacks);
        w2(8, data);
    }

    @Override
    public float getCurrentTime() throws RemoteException {
        return readFloat(9);
    }

    @Override
    public boolean isMuted() throws RemoteException {
        return readBoolean(10);
    }

    @Override
    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        Parcel reply = call(11);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
        return local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local : new VideoLifecycleCallbacksProxy(binder);
    }

    @Override
    public boolean isPlaying() throws RemoteException {
        return readBoolean(12);
    }

    @Override
    public void play() throws RemoteException {
        w2(13, o1());
    }
}
