package ads.client;

import java.util.Comparator;
import java.util.List;

import ads.ServiceConfig;

/**
 * Orders strings by their index in ServiceConfig.priorityOrder; null and unlisted strings get -1
 * and sort before every listed one.
 */
public final class ListIndexComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final String s = (String)o;
        final String s2 = (String)o2;
        final List list = ServiceConfig.priorityOrder;
        return list.indexOf(s) - list.indexOf(s2);
    }
}
