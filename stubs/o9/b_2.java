// Stand-in for the OneSignal SDK (not served here): a continuation for its suspending calls.
package o9;

public final class b_2 {

    private b_2() {
    }

    /** A continuation that ignores the result. */
    public static b_2 a() {
        return new b_2();
    }
}
