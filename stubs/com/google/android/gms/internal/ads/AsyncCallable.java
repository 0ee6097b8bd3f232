// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's delegate: the work a TaskFuture built from it runs.
 */
public interface AsyncCallable {
    Object call() throws Exception;
}
