package w4;

import java.util.Map;

/**
 * Stand-in for the ad SDK's public InitializationStatus: the status of each service by name.
 */
public interface LoadResult {
    Map getServices();
}
