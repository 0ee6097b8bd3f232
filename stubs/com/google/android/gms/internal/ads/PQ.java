package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's obfuscated class PQ: the signals object. It has no members that are called.
 */
public final class PQ {
}
