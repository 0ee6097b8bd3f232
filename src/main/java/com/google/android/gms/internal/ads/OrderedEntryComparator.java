/*
 * Orders OrderedEntry objects in ascending order of their a field by subtracting the two values.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class OrderedEntryComparator implements Comparator {
@Override
	public final int compare(Object o1, Object o2) {
	return ((OrderedEntry)o1).a - ((OrderedEntry)o2).a;
	}
}
