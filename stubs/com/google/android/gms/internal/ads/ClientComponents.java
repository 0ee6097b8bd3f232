// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientConfig;

/**
 * Stand-in for the ad SDK's object that ClientComponentsFactory builds from its five parts.
 */
public final class ClientComponents {
    public final Context context;
    public final ClientConfig config;
    public final ClientSettings settings;
    public final AdsObject ads;
    public final Signals signals;

    public ClientComponents(Context context, ClientConfig config, ClientSettings settings, AdsObject ads, Signals signals) {
        this.context = context;
        this.config = config;
        this.settings = settings;
        this.ads = ads;
        this.signals = signals;
    }
}
