// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's entry that OrderedEntryComparator orders by a.
 */
public final class OrderedEntry {
    public final int a;

    public OrderedEntry(int a) {
        this.a = a;
    }
}
