package app.remote;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Fills a screen's native ad container; see BannerAdLoader.load.
 */
public final class NativeAdLoader {

    private NativeAdLoader() {
    }

    public static void load(Activity activity, ViewGroup container, String type) {
        // The type is passed through unchanged, so only "native" selects the native unit.
        BannerAdLoader.load(activity, container, type);
    }
}
