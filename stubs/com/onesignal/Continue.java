// Stand-in for the OneSignal SDK (not served here): a continuation for its suspending calls.
package com.onesignal;

public final class Continue {

    private Continue() {
    }

    /** A continuation that ignores the result. */
    public static Continue none() {
        return new Continue();
    }
}
