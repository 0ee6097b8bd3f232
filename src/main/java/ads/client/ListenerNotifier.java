/*
 * Relays one outcome to a LoadCallback. notifyListener reports the stored result as a success, and
 * onResultReceived reports an AdErrorParcel as a failure.
 */
package ads.client;

import api.LoadCallback;

public final class ListenerNotifier extends ResultListener {
    public final LoadCallback listener;
    public final Object result;

    public ListenerNotifier(LoadCallback listener, Object result) {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public final void notifyListener() {
        Object obj;
        LoadCallback callback = this.listener;
        // Success is skipped when either the callback or the result is null, so onSuccess never
        // receives null.
        if (callback != null && (obj = this.result) != null) {
            callback.onSuccess(obj);
        }
    }

    @Override
    public final void onResultReceived(AdErrorParcel adErrorParcel) {
        LoadCallback callback = this.listener;
        if (callback != null) {
            callback.onFailure(adErrorParcel.toResponseInfo());
        }
    }
}
