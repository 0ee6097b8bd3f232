package measurement;

/**
 * A conditional user property that {@link IMeasurementService} sets, lists and deletes.
 */
public final class ConditionalProperty
{
}
