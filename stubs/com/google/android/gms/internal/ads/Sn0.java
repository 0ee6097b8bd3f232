// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated delegate Sn0: the work an Oo0 built from it runs.
 */
public interface Sn0 {
    Object a() throws Exception;
}
