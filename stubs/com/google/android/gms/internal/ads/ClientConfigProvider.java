// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import client.ClientConfig;

/**
 * Stand-in for the ad SDK's provider of the client configuration.
 */
public final class ClientConfigProvider implements Provider {
    private final ClientConfig value;

    public ClientConfigProvider(ClientConfig value) {
        this.value = value;
    }

    @Override
    public ClientConfig get() {
        return value;
    }
}
