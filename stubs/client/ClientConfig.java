// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package client;

/**
 * Stand-in for the ad SDK's client configuration that ClientComponentsFactory passes on. No member is called on it.
 */
public final class ClientConfig {
}
