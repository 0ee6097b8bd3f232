// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

import ads.client.ResponseInfo;

/**
 * Stand-in for the ad SDK's public ResponseInfo, wrapping the binder interface; wrap(null) gives
 * null.
 */
public final class ResponseInfoWrapper {
    public final ResponseInfo delegate;

    private ResponseInfoWrapper(ResponseInfo delegate) {
        this.delegate = delegate;
    }

    public static ResponseInfoWrapper wrap(ResponseInfo responseInfo) {
        return responseInfo == null ? null : new ResponseInfoWrapper(responseInfo);
    }
}
