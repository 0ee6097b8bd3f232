package measurement;

/**
 * A logged event as {@link IMeasurementService#getEventRecords} lists it.
 */
public final class EventRecord
{
}
