// Stand-in for the Google Mobile Ads SDK (not served here): the response info of a load, wrapping
// the binder interface; wrap(null) gives null.
package com.google.android.gms.ads;

public final class ResponseInfo {
    public final ads.client.ResponseInfo delegate;

    private ResponseInfo(ads.client.ResponseInfo delegate) {
        this.delegate = delegate;
    }

    public static ResponseInfo wrap(ads.client.ResponseInfo responseInfo) {
        return responseInfo == null ? null : new ResponseInfo(responseInfo);
    }
}
