// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package dynamite;

/**
 * Stand-in for the ad SDK's converter that turns the binder a module creator gives into its
 * interface.
 */
public interface ObjectConverter {
    Object convert(Object binder);
}
