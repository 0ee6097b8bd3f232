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
    public final nb0 settings;
    public final xB ads;
    public final PQ signals;

    public ClientComponents(Context context, ClientConfig config, nb0 settings, xB ads, PQ signals) {
        this.context = context;
        this.config = config;
        this.settings = settings;
        this.ads = ads;
        this.signals = signals;
    }
}
