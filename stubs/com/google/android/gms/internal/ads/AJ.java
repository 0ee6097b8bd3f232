package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated class AJ: a part of m00. It has no members that are called.
 */
public final class AJ {
}
