package api;

import ads.ResponseInfoData;

/**
 * Stand-in for the ad SDK's public load callback: the loaded ad, or the load error.
 */
public interface LoadCallback {
    void onSuccess(Object ad);

    void onFailure(ResponseInfoData error);
}
