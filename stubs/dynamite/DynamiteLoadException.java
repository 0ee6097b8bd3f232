// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package dynamite;

/**
 * Stand-in for the ad SDK's error raised when DynamiteLoader cannot load a creator.
 */
public class DynamiteLoadException extends Exception {
    public DynamiteLoadException(Throwable cause) {
        super(cause);
    }
}
