// Stand-in for the Google Mobile Ads SDK (not served here): the initialization listener.
package w4;

public interface c_2 {
    void a(b_2 initializationStatus);
}
