// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import ads.H5AdsEventListener;

/**
 * Stand-in for the ad SDK's listener binder sent along when an H5 ads manager is created; it holds
 * the app's H5AdsEventListener.
 */
public final class H5AdsEventListenerAdapter extends H5AdsEventListenerStub {
    public final H5AdsEventListener listener;

    public H5AdsEventListenerAdapter(H5AdsEventListener listener) {
        this.listener = listener;
    }
}
