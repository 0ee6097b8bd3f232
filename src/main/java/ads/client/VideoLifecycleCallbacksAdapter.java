/*
 * Receives the five video lifecycle events and forwards each one unchanged to a
 * VideoController.LifecycleListener.
 */
package ads.client;

import api.VideoController;

public final class VideoLifecycleCallbacksAdapter extends VideoLifecycleCallbacksStub {
    public final VideoController.LifecycleListener listener;

    /**
     * listener must not be null, because each callback dereferences it directly, so a null
     * listener throws NullPointerException on the first event.
     */
    public VideoLifecycleCallbacksAdapter(VideoController.LifecycleListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onVideoMute(boolean muted) {
        this.listener.onVideoMute(muted);
    }

    @Override
    public final void onVideoEnd() {
        this.listener.onVideoEnd();
    }

    @Override
    public final void onVideoPause() {
        this.listener.onVideoPause();
    }

    @Override
    public final void onVideoPlay() {
        this.listener.onVideoPlay();
    }

    @Override
    public final void onVideoStart() {
        this.listener.onVideoStart();
    }
}
