package measurement;

/**
 * The result of {@link IMeasurementService#getAppInstanceId}.
 */
public final class AppInstanceIdResult
{
}
