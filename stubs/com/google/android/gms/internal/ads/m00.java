// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated class m00: the object o00.a builds from its five parts.
 */
public final class m00 {
    public final lF a;
    public final GF b;
    public final AJ c;
    public final rJ d;
    public final RA e;

    public m00(lF a, GF b, AJ c, rJ d, RA e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
