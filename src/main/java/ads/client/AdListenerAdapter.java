/*
 * Adapts incoming ad events from AdListenerBase to an AdListenerCallback. It forwards load,
 * failure, click, open, close and swipe events, and drops onAdFailedToLoadCode and onAdImpression.
 * Every forwarding method reads the listener field and does nothing when it is null, so the
 * adapter works even when built with no callback.
 */
package ads.client;

import ads.AdListenerCallback;

public final class AdListenerAdapter extends AdListenerBase {
    public final AdListenerCallback listener;

    public AdListenerAdapter(AdListenerCallback biConsumer) {
        this.listener = biConsumer;
    }

    /**
     * Returns the same object given to the constructor, which may be null.
     */
    public final AdListenerCallback getListener() {
        return this.listener;
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel) {
        AdListenerCallback biConsumer = this.listener;
        if (biConsumer != null) {
            // The parcel is converted into a LoadAdError, keeping the response info and one
            // level of cause.
            biConsumer.onAdFailedToLoad(adErrorParcel.toResponseInfo());
        }
    }

    /**
     * Failures arriving as a bare code are ignored; only the parcel form at onAdFailedToLoad
     * reaches the listener.
     */
    @Override
    public final void onAdFailedToLoadCode(int i) {
    }

    @Override
    public final void onAdClicked() {
        AdListenerCallback biConsumer = this.listener;
        if (biConsumer != null) {
            biConsumer.onAdClicked();
        }
    }

    /**
     * Impressions are not forwarded to the listener.
     */
    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdClosed() {
        AdListenerCallback biConsumer = this.listener;
        if (biConsumer != null) {
            biConsumer.onAdClosed();
        }
    }

    @Override
    public final void onAdLoaded() {
        AdListenerCallback biConsumer = this.listener;
        if (biConsumer != null) {
            biConsumer.onAdLoaded();
        }
    }

    @Override
    public final void onAdOpened() {
        AdListenerCallback biConsumer = this.listener;
        if (biConsumer != null) {
            biConsumer.onAdOpened();
        }
    }

    @Override
    public final void onAdSwipeClicked() {
        AdListenerCallback biConsumer = this.listener;
        if (biConsumer != null) {
            biConsumer.onAdSwipeClicked();
        }
    }

    @Override
    public final void onAdSwipeClosed() {
        AdListenerCallback biConsumer = this.listener;
        if (biConsumer != null) {
            biConsumer.onAdSwipeClosed();
        }
    }
}
