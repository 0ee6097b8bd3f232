/*
 * Receives VideoController calls as binder transactions and runs them on the subclass, and turns a
 * raw binder into a VideoController for callers. Each handled code writes the no-exception reply
 * header before any result, then returns true. Booleans go back as int 1 or 0, floats as floats,
 * and callback objects as binders.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.BaseStub;
import com.google.android.gms.internal.ads.ParcelHelper;

public abstract class VideoControllerStub extends BaseStub implements VideoController {
    /**
     * A null binder gives null, and a VideoController local to this process is returned as is. Any
     * other binder is wrapped in a VideoControllerProxy.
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
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // The transaction codes are fixed, and a caller must send these same numbers. 1 is mute, 2
        // pause, 3 setMuted, 4 isCustomControlsEnabled, 5 getPlaybackState, 6 getDuration, 7
        // getAspectRatio, 8 setVideoLifecycleCallbacks, 9 getCurrentTime, 10 isMuted, 11
        // getVideoLifecycleCallbacks, 12 isPlaying, and 13 play.
        switch (i) {
            case 1:
                mute();
                parcel2.writeNoException();
                return true;
            case 2:
                pause();
                parcel2.writeNoException();
                return true;
            case 3:
                // Only codes 3 and 8 carry input, so only they check the request parcel after
                // reading it.
                boolean readBoolean = ParcelHelper.readBoolean(parcel);
                ParcelHelper.enforceNoDataAvail(parcel);
                setMuted(readBoolean);
                parcel2.writeNoException();
                return true;
            case 4: {
                boolean isCustomControlsEnabled = isCustomControlsEnabled();
                parcel2.writeNoException();
                // True is written as 1 and false as 0, the same encoding used for codes 10 and 12.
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
                IBinder readStrongBinder = parcel.readStrongBinder();
                VideoLifecycleCallbacks videoLifecycleCallbacks = null;
                // A null binder is passed on as null callbacks. A same-process binder is used
                // directly, and any other binder is wrapped in a VideoLifecycleCallbacksProxy.
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
                    if (queryLocalInterface instanceof VideoLifecycleCallbacks) {
                        videoLifecycleCallbacks = (VideoLifecycleCallbacks) queryLocalInterface;
                    } else {
                        videoLifecycleCallbacks = new VideoLifecycleCallbacksProxy(readStrongBinder);
                    }
                }
                ParcelHelper.enforceNoDataAvail(parcel);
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
                parcel2.writeInt(isMuted ? 1 : 0);
                return true;
            }
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks2 = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                // The callbacks are written back as a binder, the reverse of what code 8 reads.
                ParcelHelper.writeStrongBinder(parcel2, videoLifecycleCallbacks2);
                return true;
            case 12: {
                boolean isPlaying = isPlaying();
                parcel2.writeNoException();
                parcel2.writeInt(isPlaying ? 1 : 0);
                return true;
            }
            case 13:
                play();
                parcel2.writeNoException();
                return true;
            // Unknown codes return false without writing a reply.
            default:
                return false;
        }
    }
}
