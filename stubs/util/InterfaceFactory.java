// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package util;

/**
 * Stand-in for the ad SDK's factory that turns a binder into its interface.
 */
public interface InterfaceFactory {
    Object asInterface(Object binder);
}
