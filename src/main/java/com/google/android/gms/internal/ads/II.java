package com.google.android.gms.internal.ads;

/**
 * Each call to b() returns whatever a.p() yields at that moment.
 */
public final class II implements lD0 {
public final pI a;
@Override
	public final Object b() {
	return a.p();
	}

public II(pI provider) {
	this.a = provider;
	}
}
