// Stand-in for part of the Google Mobile Ads SDK (not served); the class comment says which.
package api;

/**
 * Stand-in for the ad SDK's public VideoController; only its lifecycle listener is used.
 */
public final class VideoController {
    /** The app overrides the video events it wants; the base does nothing. */
    public abstract static class LifecycleListener {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
