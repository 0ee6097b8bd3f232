// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

/**
 * Stand-in for the ad SDK's public AdError: code, message, domain and an optional cause.
 */
public class AdErrorData {
    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorData cause;

    public AdErrorData(int code, String message, String domain) {
        this(code, message, domain, null);
    }

    public AdErrorData(int code, String message, String domain, AdErrorData cause) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
    }
}
