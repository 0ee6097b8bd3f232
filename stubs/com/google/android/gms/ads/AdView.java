// Stand-in for the Google Mobile Ads SDK (not served here): a banner or native ad view that shows
// the placeholder ad once it loads, and hides itself when the load fails.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Hides itself on failure; the real AdView keeps its visibility.
        PlaceholderAd.load(adUnitId, () -> {
            removeAllViews();
            addView(PlaceholderAd.view(getContext()));
        }, error -> setVisibility(View.GONE));
    }
}
