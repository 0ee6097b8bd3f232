// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

/**
 * Stand-in for the ad SDK's public OnInitializationCompleteListener.
 */
public interface ResultCallback {
    void onResult(LoadResult result);
}
