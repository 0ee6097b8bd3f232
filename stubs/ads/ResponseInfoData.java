// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

/**
 * Stand-in for the ad SDK's public LoadAdError: an AdError that also carries the response info,
 * null when there is none.
 */
public final class ResponseInfoData extends AdErrorData {
    public final ResponseInfoWrapper responseInfo;

    public ResponseInfoData(int code, String message, String domain, AdErrorData cause, ResponseInfoWrapper responseInfo) {
        super(code, message, domain, cause);
        this.responseInfo = responseInfo;
    }
}
