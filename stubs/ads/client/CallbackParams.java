package ads.client;

/**
 * Stand-in for the ad SDK's initialization listener handed to ResultListenerStub, which keeps
 * nothing of it.
 */
public final class CallbackParams {
}
