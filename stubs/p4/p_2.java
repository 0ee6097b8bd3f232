// Stand-in for the Google Mobile Ads SDK (not served here): the error of a failed ad load.
package p4;

public class p_2 extends b_2 {

    public p_2(String message) {
        super(message);
    }
}
