package com.google.android.gms.internal.ads;

import java.util.Comparator;

/**
 * Orders by field a ascending. Subtraction is correct only while the difference fits in an int.
 */
public final class OO0 implements Comparator {
@Override
	public final int compare(Object o1, Object o2) {
	return ((RO0)o1).a - ((RO0)o2).a;
	}
}
