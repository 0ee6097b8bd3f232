package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated class xB: the ads object. It has no members that are called.
 */
public final class xB {
}
