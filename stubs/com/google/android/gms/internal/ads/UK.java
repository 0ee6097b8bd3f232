// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import client.ClientConfig;

/**
 * Stand-in for the ad SDK's obfuscated provider UK: provides the client configuration, which a() returns typed.
 */
public final class UK implements ED0 {
    private final ClientConfig value;

    public UK(ClientConfig value) {
        this.value = value;
    }

    public ClientConfig a() {
        return value;
    }

    @Override
    public Object b() {
        return a();
    }
}
