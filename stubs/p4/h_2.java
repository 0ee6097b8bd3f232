// Stand-in for the Google Mobile Ads SDK (not served here): an ad request, built by h_2.a_2.
package p4;

public class h_2 {

    public static class a_2 {
        /** Builds the request. */
        public h_2 p() {
            return new h_2();
        }
    }
}
