// Stand-in for the Google Mobile Ads SDK (not served here): an ad error and its message.
package p4;

public class b_2 {

    private final String message;

    public b_2(String message) {
        this.message = message;
    }

    /** The message. */
    public String d() {
        return message;
    }
}
