package measurement;

/**
 * An event's parameters as {@link IMeasurementService} receives them.
 */
public final class EventParams
{
}
