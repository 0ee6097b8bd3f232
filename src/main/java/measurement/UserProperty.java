package measurement;

/**
 * A user property that {@link IMeasurementService} sets and lists.
 */
public final class UserProperty
{
}
