// Stand-in for the Google Mobile Ads SDK (not served here): an ad error and its message.
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    /** The message. */
    public String getMessage() {
        return message;
    }
}
