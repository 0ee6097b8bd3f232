/*
 * Runnable that calls the owner's initialize with the stored context and a null second argument;
 * the constructor's string is not kept.
 */
package ads.client;

import android.content.Context;

public final class ContextInitTask implements Runnable
{
    public final CallbackHub owner;
    public final Context context;

    public ContextInitTask(final CallbackHub self, final Context context, final String s) {
        this.owner = self;
        this.context = context;
    }

    @Override
    public final void run() {
        this.owner.initialize(this.context, null);
    }
}
