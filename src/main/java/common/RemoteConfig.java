package common;

import app.remote.AppConfig;

/**
 * The app settings fetched at launch (the "package" object of AppConfig), read by the rest of the
 * app. Until a fetch succeeds there are none: ads stay off and every value reads empty.
 */
public final class RemoteConfig {

    /**
     * Null until setSettings is called; every getter below checks for that.
     */
    private static AppConfig.AppSettings settings;

    private RemoteConfig() {
    }

    public static void setSettings(AppConfig.AppSettings appSettings) {
        // Replaces all values at once; passing null returns to the no-settings state.
        settings = appSettings;
    }

    public static AppConfig.AppSettings getSettings() {
        return settings;
    }

    /** The app-open ad unit id. */
    public static String getAppOpenAdId() {
        return settings == null ? "" : orEmpty(settings.getAppOpenId());
    }

    /** The push service's app id. */
    public static String getOneSignalAppId() {
        return settings == null ? "" : orEmpty(settings.getOneSignalId());
    }

    /** Ads run only when the config says "ad_status": true. */
    public static boolean isAdsDisabled() {
        // A missing ad_status counts as off, since only Boolean.TRUE matches.
        return settings == null || !Boolean.TRUE.equals(settings.getAdStatus());
    }

    /** "yes" when the promo dialog may stand in for a missing app-open ad. */
    public static String getDialogFlag() {
        return settings == null ? "" : orEmpty(settings.getIsQureka());
    }

    /** The promo link opened in a custom tab. */
    public static String getCustomTabsUrl() {
        return settings == null ? "" : orEmpty(settings.getLink());
    }

    /**
     * Keeps the getters from ever returning null.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
