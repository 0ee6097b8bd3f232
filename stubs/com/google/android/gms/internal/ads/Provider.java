// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's provider interface: get() gives the object it provides.
 */
public interface Provider {
    Object get();
}
