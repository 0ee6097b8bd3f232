// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's initialization listener handed to ResultListenerStub, which keeps
 * nothing of it.
 */
public final class CallbackParams {
}
