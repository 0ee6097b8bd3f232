// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's provider of the client settings.
 */
public final class ClientSettingsProvider implements Provider {
    private final ClientSettings value;

    public ClientSettingsProvider(ClientSettings value) {
        this.value = value;
    }

    @Override
    public ClientSettings get() {
        return value;
    }
}
