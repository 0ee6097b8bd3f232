package ui.banner;

import app.remote.AppConfig;
import common.RemoteConfig;

/**
 * What the app shows on this device, by its config.
 */
public final class DeviceChecks {

    private DeviceChecks() {
    }

    /** GifBannerView's promo banner shows when the config says "qureka_header_show": true. */
    public static boolean shouldShowBanner() {
        AppConfig.AppSettings settings = RemoteConfig.getSettings();
        // No settings, before the fetch or after a failed one, means no banner.
        return settings != null && settings.qurekaHeaderShow;
    }
}
