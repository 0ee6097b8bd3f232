/*
 * Declares oo0 as a subclass of zn0 that adds no members of its own.
 */
package com.google.android.gms.internal.ads;

public class oo0 extends zn0 {
}
