// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the ad SDK's task base: run() computes once (runInterruptibly) and completes its
 * future with the value or the failure; interruptTask() interrupts the thread that is running it.
 */
public abstract class InterruptibleTask implements Runnable {
    private final AtomicBoolean started = new AtomicBoolean();
    private volatile Thread runner;
    private final TaskFuture future;

    InterruptibleTask(TaskFuture future) {
        this.future = future;
    }

    abstract Object runInterruptibly() throws Exception;

    void afterRanInterruptibly(Object value, Throwable failure) {
        if (failure == null) {
            future.set(value);
        } else {
            future.setException(failure);
        }
    }

    @Override
    public final void run() {
        if (!started.compareAndSet(false, true)) {
            return;
        }
        runner = Thread.currentThread();
        Object value = null;
        Throwable failure = null;
        try {
            value = runInterruptibly();
        } catch (Throwable e) {
            failure = e;
        } finally {
            runner = null;
        }
        afterRanInterruptibly(value, failure);
    }

    public final void interruptTask() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
