// Stand-in for the Google Mobile Ads SDK (not served here): the callbacks of a full-screen ad.
package p4;

public abstract class o_2 {

    /** The ad failed to show. */
    public void c(b_2 adError) {
    }

    /** The ad was dismissed. */
    public void b() {
    }

    /** The ad showed its full-screen content. */
    public void e() {
    }
}
