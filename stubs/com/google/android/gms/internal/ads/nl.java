// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

/**
 * Stand-in for the ad SDK's obfuscated service client nl: b(client) gives the client whose q0()
 * returns the connected service, or throws DeadObjectException while there is none.
 */
public class nl {
    public volatile Object service;

    public static nl b(nl client) {
        return client;
    }

    public Object q0() throws DeadObjectException {
        Object connected = service;
        if (connected == null) {
            throw new DeadObjectException();
        }
        return connected;
    }
}
