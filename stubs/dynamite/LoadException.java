package dynamite;

/**
 * Stand-in for the ad SDK's error raised when a module creator cannot be loaded.
 */
public class LoadException extends Exception {
    public LoadException(String message, Throwable cause) {
        super(message, cause);
    }
}
