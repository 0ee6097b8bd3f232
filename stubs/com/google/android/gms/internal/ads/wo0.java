// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the ad SDK's obfuscated task base wo0: run() computes once and completes its future
 * with the value or the failure; g() interrupts the thread that is running it.
 */
public abstract class wo0 implements Runnable {
    private final AtomicBoolean started = new AtomicBoolean();
    private volatile Thread runner;
    private final Oo0 future;

    wo0(Oo0 future) {
        this.future = future;
    }

    abstract Object a() throws Exception;

    void b(Object value, Throwable failure) {
        if (failure == null) {
            future.s(value);
        } else {
            future.t(failure);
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
            value = a();
        } catch (Throwable e) {
            failure = e;
        } finally {
            runner = null;
        }
        b(value, failure);
    }

    public final void g() {
        Thread thread = runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
