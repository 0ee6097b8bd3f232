// Stand-in for the Google Mobile Ads SDK (not served here): the error of a failed ad load, with the
// response info, null when there is none.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
