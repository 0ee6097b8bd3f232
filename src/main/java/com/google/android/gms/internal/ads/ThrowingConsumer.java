/*
 * Declares one method, b, that takes a value and may throw any Exception.
 */
package com.google.android.gms.internal.ads;

public interface ThrowingConsumer {
void b(Object value) throws Exception;
}
