// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's task that runs an AsyncCallable for a TaskFuture (InterruptibleTask
 * completes it).
 */
final class AsyncCallableTask extends InterruptibleTask {
    private final AsyncCallable delegate;

    AsyncCallableTask(TaskFuture future, AsyncCallable delegate) {
        super(future);
        this.delegate = delegate;
    }

    @Override
    Object runInterruptibly() throws Exception {
        return delegate.call();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
