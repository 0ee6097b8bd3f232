/*
 * Handles the initialization result for a CallbackHub. Under the hub's lock it clears the pending
 * flag, sets the updating flag, and moves the registered listeners into a local snapshot. It then
 * builds one InitializationStatus from the received list and passes it to each listener in the
 * snapshot.
 */
package ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.InitializationCallbackStub;

import java.util.ArrayList;
import java.util.List;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class ResultListenerStub
        extends InitializationCallbackStub {
    public final CallbackHub owner;

    public ResultListenerStub(CallbackHub callbackHub, CallbackParams callbackListener) {
        super();
        owner = callbackHub;
    }

    @Override
    public final void onInitialized(List list) throws RemoteException {
        CallbackHub callbackHub = owner;
        List pendingListeners;
        // The flag changes and the list transfer happen under one lock, so other code holding it
        // sees them together.
        synchronized (CallbackHub.getLock(callbackHub)) {
            CallbackHub.setPending(owner, false);
            CallbackHub.setUpdating(owner, true);
            // The copy is taken before the clear, so the listeners to notify survive the shared
            // list being emptied; for example, two registered listeners give a snapshot of size
            // two and an empty hub list.
            pendingListeners = new ArrayList(CallbackHub.getListeners(owner));
            CallbackHub.getListeners(owner).clear();
        }
        InitializationStatus callbackResult = CallbackHub.createInitializationStatus(list);
        int sizeOfList = pendingListeners.size();
        int n = 0;
        // Callbacks run outside the lock and all share one InitializationStatus.
        while (n < sizeOfList) {
            ((OnInitializationCompleteListener) pendingListeners.get(n)).onInitializationComplete(callbackResult);
            ++n;
        }
    }
}
