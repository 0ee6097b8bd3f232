package dynamite;

/**
 * Stand-in for the ad SDK's error raised when DynamiteLoader cannot load a creator.
 */
public class DynamiteLoadException extends Exception {
    public DynamiteLoadException(Throwable cause) {
        super(cause);
    }
}
