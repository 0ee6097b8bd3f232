/*
 * Offers a static method a that builds an m00 from five given arguments.
 */
package com.google.android.gms.internal.ads;

public final class o00 implements Factory {
	
	public static m00 a(lF lf, GF gf, AJ aj, rJ rj, RA ra) {
		return new m00(lf, gf, aj, rj, ra);
	}
	
	@Override
	public final Object b() {
		throw null;
	}
}
