// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's result sink: a future completed with set(value) or
 * setException(failure), whichever comes first.
 */
public class ResultFuture extends AbstractFuture {
    @Override
    public final boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public final boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
