// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's load result listener base: notifyListener reports success,
 * onResultReceived a failure.
 */
public abstract class ResultListener {
    public abstract void notifyListener();

    public abstract void onResultReceived(AdErrorParcel adErrorParcel);
}
