package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated factory interface lD0: b() gives the object it makes.
 */
public interface lD0 {
    Object b();
}
