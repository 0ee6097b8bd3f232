// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package dynamite;

/**
 * Stand-in for the ad SDK's error raised when a module creator cannot be loaded.
 */
public class LoadException extends Exception {
    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
