package w4;

/**
 * Stand-in for the ad SDK's public OnInitializationCompleteListener.
 */
public interface ResultCallback {
    void onResult(LoadResult result);
}
