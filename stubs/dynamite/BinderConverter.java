// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package dynamite;

/**
 * Stand-in for the ad SDK's converter that turns a binder into its interface.
 */
public interface BinderConverter {
    Object convert(Object binder);
}
