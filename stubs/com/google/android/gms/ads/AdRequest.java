// Stand-in for the Google Mobile Ads SDK (not served here): an ad request, built by
// AdRequest.Builder.
package com.google.android.gms.ads;

public class AdRequest {

    /** The error code of a load whose request, such as its ad unit id, is invalid. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    public static class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
