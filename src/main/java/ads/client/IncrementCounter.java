package ads.client;

import java.util.function.BiFunction;

/**
 * Ignores the first argument and returns the second plus one, or 1 when it is null; e.g. 4 gives
 * 5.
 */
public final class IncrementCounter implements BiFunction
{
    @Override
    public final Object apply(final Object o, final Object o2) {
        return (o2 != null) ? ((int)o2 + 1) : 1;
    }
}
