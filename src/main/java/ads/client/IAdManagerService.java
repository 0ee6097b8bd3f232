/*
 * Declares the Binder interface for a remote ad manager. It covers binding a named resource
 * through an IObjectWrapper, registering listeners and callbacks, volume and mute control,
 * starting, stopping and querying playback, and string settings such as filter, base URL and
 * custom data. Every method throws RemoteException, so each caller must handle a failed
 * cross-process call.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.jn;
import com.google.android.gms.internal.ads.NativeAdListener;

import java.util.List;

import androidx.annotation.Nullable;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface IAdManagerService extends IInterface {
    void bindResource(IObjectWrapper objectWrapper, String name)
            throws RemoteException;

    void setNativeListener(NativeAdListener listener) throws RemoteException;

    void setAdCallback(jn parcelCallback) throws RemoteException;

    void setVolume(float volume) throws RemoteException;

    void setStateListener(StateListener stateListener) throws RemoteException;

    void setMuted(boolean muted) throws RemoteException;

    /**
     * The message may be null; the wrapper is passed along with it.
     */
    void sendMessage(@Nullable String message, IObjectWrapper objectWrapper)
            throws RemoteException;

    float getVolume() throws RemoteException;

    String getAdUnitId() throws RemoteException;

    /**
     * The list is raw, so its element type is not fixed here and callers must cast.
     */
    List getAssets() throws RemoteException;

    void play() throws RemoteException;

    /**
     * Null is allowed as the data value.
     */
    void setCustomData(@Nullable String data) throws RemoteException;

    void stop() throws RemoteException;

    void setEventCallback(RequestConfigurationParcel requestConfigurationParcel)
            throws RemoteException;

    boolean isPlaying() throws RemoteException;

    void setFilter(String filter) throws RemoteException;

    void setBaseUrl(String url) throws RemoteException;

    void setCustomControlsEnabled(boolean enabled) throws RemoteException;
}
