// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated task Mo0: runs an Sn0 delegate for an Oo0 and completes it with the
 * value or the failure.
 */
final class Mo0 extends wo0 {
    private final Oo0 future;
    private final Sn0 delegate;

    Mo0(Oo0 future, Sn0 delegate) {
        this.future = future;
        this.delegate = delegate;
    }

    @Override
    Object a() throws Exception {
        return delegate.a();
    }

    @Override
    void b(Object value, Throwable failure) {
        if (failure == null) {
            future.s(value);
        } else {
            future.t(failure);
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
