// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.content.Context;

import client.ClientConfig;

/**
 * Stand-in for the ad SDK's object that ClientComponentsFactory builds from its five parts.
 */
public final class ClientComponents {
    public final Context a;
    public final ClientConfig b;
    public final nb0 c;
    public final xB d;
    public final PQ e;

    public ClientComponents(Context context, ClientConfig config, nb0 settings, xB ads, PQ signals) {
        this.a = context;
        this.b = config;
        this.c = settings;
        this.d = ads;
        this.e = signals;
    }
}
