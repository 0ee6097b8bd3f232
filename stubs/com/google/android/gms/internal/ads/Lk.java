// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import ads.H5AdsEventListener;

/**
 * Stand-in for the ad SDK's obfuscated class Lk: the listener binder sent along when an H5 ads
 * manager is created; it holds the app's H5AdsEventListener.
 */
public final class Lk extends Nk {
    public final H5AdsEventListener a;

    public Lk(H5AdsEventListener listener) {
        this.a = listener;
    }
}
