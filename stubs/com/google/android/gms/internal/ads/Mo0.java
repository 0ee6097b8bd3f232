// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated task Mo0: runs an Sn0 delegate for an Oo0 (wo0 completes it).
 */
final class Mo0 extends wo0 {
    private final Sn0 delegate;

    Mo0(Oo0 future, Sn0 delegate) {
        super(future);
        this.delegate = delegate;
    }

    @Override
    Object a() throws Exception {
        return delegate.a();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
