package util;

/**
 * Stand-in for the ad SDK's factory that turns a binder into its interface.
 */
public interface InterfaceFactory {
    Object asInterface(Object binder);
}
