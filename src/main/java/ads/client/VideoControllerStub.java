package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.Ub_2;
import com.google.android.gms.internal.ads.Vb_2;

/**
 * Server side of VideoController. Codes 1 to 13 map to its methods and must match what
 * VideoControllerProxy sends.
 */
public abstract class VideoControllerStub extends Ub_2 implements VideoController {
    /**
     * A null binder gives null. A same-process binder returns the local object, and any other gets
     * a proxy.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
        return queryLocalInterface instanceof VideoController ? (VideoController) queryLocalInterface : new VideoControllerProxy(iBinder);
    }

    public VideoControllerStub() {
        super("com.google.android.gms.ads.internal.client.IVideoController");
    }

    @Override
    public final boolean X7(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                mute();
                // writeNoException comes after the call and before any result, so the reader sees
                // the status first, then the value.
                parcel2.writeNoException();
                return true;
            case 2:
                pause();
                parcel2.writeNoException();
                return true;
            case 3:
                boolean readBoolean = Vb_2.g(parcel);
                Vb_2.c(parcel);
                setMuted(readBoolean);
                parcel2.writeNoException();
                return true;
            case 4: {
                boolean isCustomControlsEnabled = isCustomControlsEnabled();
                parcel2.writeNoException();
                // The value read here is not used.
                int unusedFlag = Vb_2.b;
                // Booleans travel as int 1 or 0.
                parcel2.writeInt(isCustomControlsEnabled ? 1 : 0);
                return true;
            }
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                return true;
            case 6:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 7:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            case 8:
                // A null binder passes null to setVideoLifecycleCallbacks.
                IBinder readStrongBinder = parcel.readStrongBinder();
                VideoLifecycleCallbacks videoLifecycleCallbacks = null;
                if (readStrongBinder != null) {
                    // Same-process callbacks are used directly; otherwise they are wrapped in a
                    // proxy.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        videoLifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                Vb_2.c(parcel);
                setVideoLifecycleCallbacks(videoLifecycleCallbacks);
                parcel2.writeNoException();
                return true;
            case 9:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 10: {
                boolean isMuted = isMuted();
                parcel2.writeNoException();
                int unusedFlag = Vb_2.b;
                parcel2.writeInt(isMuted ? 1 : 0);
                return true;
            }
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks2 = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                Vb_2.f(parcel2, videoLifecycleCallbacks2);
                return true;
            case 12: {
                boolean isPlaying = isPlaying();
                parcel2.writeNoException();
                int unusedFlag = Vb_2.b;
                parcel2.writeInt(isPlaying ? 1 : 0);
                return true;
            }
            // Codes do not follow declaration order: play is declared first but uses 13. A new
            // method needs a new code, never a reused one.
            case 13:
                play();
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
