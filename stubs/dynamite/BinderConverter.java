package dynamite;

/**
 * Stand-in for the ad SDK's converter that turns a binder into its interface.
 */
public interface BinderConverter {
    Object convert(Object binder);
}
