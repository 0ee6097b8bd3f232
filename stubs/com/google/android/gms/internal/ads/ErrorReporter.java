// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad SDK's error reporter: forContext(context) gives the reporter and report
 * logs an exception with the place it was caught.
 */
public final class ErrorReporter {
    private static final String TAG = "Ads";

    public final Context context;

    private ErrorReporter(Context context) {
        this.context = context;
    }

    public static ErrorReporter forContext(Context context) {
        return new ErrorReporter(context);
    }

    public void report(Throwable error, String where) {
        Log.w(TAG, where, error);
    }
}
