package com.google.android.gms.internal.ads;

/**
 * Receives one value, and implementations may throw any exception.
 */
public interface lI {
void b(Object value) throws Exception;
}
