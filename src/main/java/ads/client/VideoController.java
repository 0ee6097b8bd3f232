/*
 * Binder interface for driving and querying ad video playback. It offers play, pause and mute
 * commands; queries for time, duration, aspect ratio, state and mute status; and getting or
 * setting lifecycle callbacks, which may be null. VideoControllerStub maps each call to a
 * transaction code.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface VideoController extends IInterface {
    void play() throws RemoteException;

    void mute() throws RemoteException;

    void pause() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    void setVideoLifecycleCallbacks(@Nullable VideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException;

    void setMuted(boolean z) throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    boolean isMuted() throws RemoteException;

    boolean isPlaying() throws RemoteException;

    @Nullable
    VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;
}
