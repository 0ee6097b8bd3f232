package com.google.android.gms.internal.ads;

/**
 * Adapts a ValueSource to Factory, so each b call returns whatever a.p() returns.
 */
public final class ValueSourceFactory implements Factory {
public final ValueSource a;
@Override
	public final Object b() {
	return a.p();
	}

public ValueSourceFactory(ValueSource provider) {
	this.a = provider;
	}
}
