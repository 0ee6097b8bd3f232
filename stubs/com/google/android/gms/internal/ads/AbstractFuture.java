// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stand-in for the ad SDK's future base: completes once, with a value (set), a failure
 * (setException) or a cancellation; then afterDone() runs. wasInterrupted() tells whether a cancel
 * asked to interrupt, and pendingToString() describes a pending future for toString.
 */
public abstract class AbstractFuture implements Future {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile int state;
    private Object value;
    private Throwable failure;
    private volatile boolean interrupted;

    public String pendingToString() {
        return null;
    }

    public void afterDone() {
    }

    public final boolean wasInterrupted() {
        return interrupted;
    }

    protected boolean set(Object value) {
        return complete(1, value, null, false);
    }

    protected boolean setException(Throwable failure) {
        return complete(2, null, failure, false);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(3, null, null, mayInterruptIfRunning);
    }

    private boolean complete(int newState, Object value, Throwable failure, boolean interrupt) {
        synchronized (this) {
            if (state != 0) {
                return false;
            }
            this.value = value;
            this.failure = failure;
            this.interrupted = interrupt;
            state = newState;
        }
        done.countDown();
        afterDone();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return state == 3;
    }

    @Override
    public boolean isDone() {
        return state != 0;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return result();
    }

    private Object result() throws ExecutionException {
        if (state == 3) {
            throw new CancellationException();
        }
        if (state == 2) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public String toString() {
        String info = isDone() ? null : pendingToString();
        return super.toString() + "[status=" + (isDone() ? "DONE" : "PENDING") + (info != null ? ", info=[" + info + "]" : "") + "]";
    }
}
