/*
 * Interface for five video lifecycle events: start, play, pause, end and mute changes.
 * VideoLifecycleCallbacksProxy sends them over a binder, and VideoLifecycleCallbacksAdapter
 * delivers them to a listener.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoMute(boolean muted) throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoStart() throws RemoteException;
}
