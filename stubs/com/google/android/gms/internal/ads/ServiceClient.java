// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.os.DeadObjectException;

/**
 * Stand-in for the ad SDK's service client: get(client) gives the client whose getService()
 * returns the connected service, or throws DeadObjectException while there is none.
 */
public class ServiceClient {
    public volatile Object service;

    public static ServiceClient get(ServiceClient client) {
        return client;
    }

    public Object getService() throws DeadObjectException {
        Object connected = service;
        if (connected == null) {
            throw new DeadObjectException();
        }
        return connected;
    }
}
