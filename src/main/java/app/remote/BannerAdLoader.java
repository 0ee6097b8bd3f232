package app.remote;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import common.RemoteConfig;

/**
 * Fills an ad container with an ad of the config's unit ("native" takes the native unit, any
 * other type the banner unit). While ads are off the container is hidden.
 */
public final class BannerAdLoader {

    private BannerAdLoader() {
    }

    public static void load(Context context, ViewGroup container, String type) {
        // Returning before an AdView exists means no request is made while ads are off.
        if (RemoteConfig.isAdsDisabled()) {
            container.setVisibility(View.GONE);
            return;
        }
        AppConfig.AppSettings settings = RemoteConfig.getSettings();
        AdView adView = new AdView(context);
        // A null or unknown type falls to the banner unit, since equals is called on the literal.
        adView.setAdUnitId("native".equals(type) ? settings.getAdmobNativeId() : settings.getAdmobBannerId());
        // Clearing first lets a repeat call replace the old ad instead of stacking a second one.
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
