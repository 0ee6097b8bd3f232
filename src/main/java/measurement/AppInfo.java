package measurement;

/**
 * Identifies the calling app in the calls of {@link IMeasurementService}.
 */
public final class AppInfo
{
}
