// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ad SDK's task that runs a Callable for a TaskFuture (InterruptibleTask
 * completes it).
 */
final class CallableTask extends InterruptibleTask {
    private final Callable callable;

    CallableTask(TaskFuture future, Callable callable) {
        super(future);
        this.callable = callable;
    }

    @Override
    Object runInterruptibly() throws Exception {
        return callable.call();
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
