// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's obfuscated error reporter Sp: c(context) gives the reporter and a logs
 * an exception with the place it was caught.
 */
public final class Sp {
    private static final String TAG = "Ads";

    public final Context context;

    private Sp(Context context) {
        this.context = context;
    }

    public static Sp c(Context context) {
        return new Sp(context);
    }

    public void a(Throwable error, String where) {
        Log.w(TAG, where, error);
    }
}
