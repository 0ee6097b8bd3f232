// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package ads.client;

/**
 * Stand-in for the ad SDK's full-screen ad that owns an AdListenerWrapper: it holds its request
 * info and the loader the wrapper copies that info back to.
 */
public class AdListenerOwner {
    /** The loader that is given the request info back. */
    public interface Loader {
        void setRequestInfo(Object requestInfo);
    }

    private final Loader adLoader;
    private final Object requestInfo;

    public AdListenerOwner(Loader adLoader, Object requestInfo) {
        this.adLoader = adLoader;
        this.requestInfo = requestInfo;
    }

    public static Loader getAdLoader(AdListenerOwner owner) {
        return owner.adLoader;
    }

    public Object getRequestInfo() {
        return requestInfo;
    }
}
