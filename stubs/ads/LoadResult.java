// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads;

import java.util.Map;

/**
 * Stand-in for the ad SDK's public InitializationStatus: the status of each service by name.
 */
public interface LoadResult {
    Map getServices();
}
