/*
 * Declares one callback method, i, taking no arguments and returning nothing.
 */
package com.google.android.gms.internal.ads;

public interface Callback {
	void i();
}
