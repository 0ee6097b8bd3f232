// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ad SDK's obfuscated task No0: runs a Callable for an Oo0 (wo0 completes it).
 */
final class No0 extends wo0 {
    private final Callable callable;

    No0(Oo0 future, Callable callable) {
        super(future);
        this.callable = callable;
    }

    @Override
    Object a() throws Exception {
        return callable.call();
    }

    @Override
    public String toString() {
        return callable.toString();
    }
}
