/*
 * Gson model of the remote configuration JSON: a top-level object holding a "package" object and a
 * "privacypolicy" string, with the nested AppSettings carrying ad unit IDs, ad timing and click
 * counts, screen and display flags, colors, and update and maintenance values. Each JSON key is
 * bound by its @SerializedName, so a Java field can be renamed without affecting parsing, while
 * changing an annotation changes which key is read. Keys missing from the response leave object
 * fields null and primitive booleans false.
 */
package app.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppConfig {

    /**
     * The outer "package" key maps to an object, not to the package name string, which sits in
     * AppSettings under its own inner "package" key; for example {"package":{"package":"x"}} makes
     * getPackageInfo().getPackageName() return "x".
     */
    @Expose
    @SerializedName("package")
    private AppSettings packageInfo;
    /**
     * Read from the top-level "privacypolicy" key; it is separate from the nested "privacy_policy"
     * value in AppSettings, and the two can differ or either be null.
     */
    @Expose
    @SerializedName("privacypolicy")
    public String privacyPolicy;

    /**
     * Returns null when the response has no "package" object, so callers must check it before
     * reading any setting.
     */
    public AppSettings getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(AppSettings packageInfo) {
        this.packageInfo = packageInfo;
    }

    /**
     * A non-static inner class, so creating one in Java code needs an enclosing AppConfig
     * instance, written as config.new AppSettings().
     */
    public class AppSettings {

        @Expose
        @SerializedName("package")
        private String packageName;
        @Expose
        @SerializedName("admob_banner_id")
        private String admobBannerId;
        @Expose
        @SerializedName("admob_interstitial_id")
        private String admobInterstitialId;
        @Expose
        @SerializedName("admob_native_id")
        private String admobNativeId;
        @Expose
        @SerializedName("admob_native_two")
        private String admobNativeTwo;
        /**
         * Boxed, so an absent or JSON null "ad_status" leaves it null, and unboxing it directly in
         * an if test throws NullPointerException.
         */
        @Expose
        @SerializedName("ad_status")
        private Boolean adStatus;
        /**
         * Gson's integer reading also accepts a quoted number, so "ads_click":"3" and
         * "ads_click":3 both give 3, while non-numeric text such as "abc" fails the whole parse
         * with a syntax exception.
         */
        @Expose
        @SerializedName("ads_click")
        private Integer adsClick;
        @Expose
        @SerializedName("ads_open_time")
        private Integer adsOpenTime;
        @Expose
        @SerializedName("ads_click_time")
        private Integer adsClickTime;
        @Expose
        @SerializedName("app_open_id")
        private String appOpenId;
        @Expose
        @SerializedName("app_msg")
        private String appMsg;
        @Expose
        @SerializedName("back_click")
        private Integer backClick;
        @Expose
        @SerializedName("countrynamelist")
        public String countryNameList;
        @Expose
        @SerializedName("city_name")
        public String cityName;
        /**
         * Primitive, so a missing "firstscreen" key leaves it false rather than null.
         */
        @Expose
        @SerializedName("firstscreen")
        public boolean firstScreen;
        @SerializedName("comingsoon")
        public boolean comingSoon;
        @Expose
        @SerializedName("secondscreen")
        public boolean secondScreen;
        @Expose
        @SerializedName("splash_ads_type")
        private String splashAdsType;
        @Expose
        @SerializedName("qureka_header_show")
        public boolean qurekaHeaderShow;
        /**
         * Kept as a String although named like a flag; Gson stores a JSON true as the text "true"
         * and a JSON 1 as "1", so reading it as a flag means comparing text.
         */
        @Expose
        @SerializedName("isProShow")
        private String isProShow;
        /**
         * Bound to "is_qureka"; its accessors are named setIsQureka and getIsQureka rather than
         * after the field.
         */
        @Expose
        @SerializedName("is_qureka")
        private String qurekaIsQureka;
        @Expose
        @SerializedName("facebook_app_id")
        private String facebookAppId;
        @Expose
        @SerializedName("facebook_client_token")
        private String facebookClientToken;
        @Expose
        @SerializedName("app_open_interstitial_show")
        public boolean appOpenInterstitialShow;
        @Expose
        @SerializedName("app_open_interstitial_click")
        public Integer appOpenInterstitialClick;
        @Expose
        @SerializedName("is_live")
        private String isLive;
        @Expose
        @SerializedName("native_button_color")
        public String nativeButtonColor;
        @Expose
        @SerializedName("native_btn_text_color")
        public String nativeBtnTextColor;
        @Expose
        @SerializedName("bottom_ads_type")
        public String bottomAdsType;
        @Expose
        @SerializedName("maintenance")
        private Integer maintenance;
        @Expose
        @SerializedName("is_update")
        private String isUpdate;
        /**
         * A String, so a JSON number such as 12 is stored as "12"; any numeric comparison needs
         * parsing first.
         */
        @Expose
        @SerializedName("version_code")
        private String versionCode;
        @Expose
        @SerializedName("update_url")
        private String updateUrl;
        @Expose
        @SerializedName("version_name")
        private String versionName;
        @Expose
        @SerializedName("onesignal_id")
        private String oneSignalId;
        @Expose
        @SerializedName("link")
        private String link;
        @Expose
        @SerializedName("vnid")
        public String vnId;
        @Expose
        @SerializedName("privacy_policy")
        private String privacyPolicy;
        @Expose
        @SerializedName("ads_button_blink")
        public boolean adsButtonBlink;

        /**
         * Setters only assign and do no checking, so any value, including null, replaces the
         * parsed one; public flags such as firstScreen have no setter and are assigned directly.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setAdmobBannerId(String admobBannerId) {
            this.admobBannerId = admobBannerId;
        }

        public void setAdmobInterstitialId(String admobInterstitialId) {
            this.admobInterstitialId = admobInterstitialId;
        }

        public void setAdmobNativeId(String admobNativeId) {
            this.admobNativeId = admobNativeId;
        }

        public void setAdmobNativeTwo(String admobNativeTwo) {
            this.admobNativeTwo = admobNativeTwo;
        }

        public void setAdStatus(Boolean adStatus) {
            this.adStatus = adStatus;
        }

        public void setAdsClick(Integer adsClick) {
            this.adsClick = adsClick;
        }

        public void setAdsOpenTime(Integer adsOpenTime) {
            this.adsOpenTime = adsOpenTime;
        }

        public void setAdsClickTime(Integer adsClickTime) {
            this.adsClickTime = adsClickTime;
        }

        public void setAppOpenId(String appOpenId) {
            this.appOpenId = appOpenId;
        }

        public void setAppMsg(String appMsg) {
            this.appMsg = appMsg;
        }

        public void setBackClick(Integer backClick) {
            this.backClick = backClick;
        }

        public void setCountryNameList(String countryNameList) {
            this.countryNameList = countryNameList;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public void setIsProShow(String isProShow) {
            this.isProShow = isProShow;
        }

        public void setIsQureka(String qurekaIsQureka) {
            this.qurekaIsQureka = qurekaIsQureka;
        }

        public void setFacebookAppId(String facebookAppId) {
            this.facebookAppId = facebookAppId;
        }

        public void setFacebookClientToken(String facebookClientToken) {
            this.facebookClientToken = facebookClientToken;
        }

        public void setIsLive(String isLive) {
            this.isLive = isLive;
        }

        public void setNativeButtonColor(String nativeButtonColor) {
            this.nativeButtonColor = nativeButtonColor;
        }

        public void setNativeBtnTextColor(String nativeBtnTextColor) {
            this.nativeBtnTextColor = nativeBtnTextColor;
        }

        public void setMaintenance(Integer maintenance) {
            this.maintenance = maintenance;
        }

        public void setIsUpdate(String isUpdate) {
            this.isUpdate = isUpdate;
        }

        public void setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public void setVersionCode(String versionCode) {
            this.versionCode = versionCode;
        }

        public void setOneSignalId(String oneSignalId) {
            this.oneSignalId = oneSignalId;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public void setVnId(String vnId) {
            this.vnId = vnId;
        }

        public void setPrivacyPolicy(String privacyPolicy) {
            this.privacyPolicy = privacyPolicy;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getAdmobBannerId() {
            return admobBannerId;
        }

        public String getAdmobInterstitialId() {
            return admobInterstitialId;
        }

        public String getAdmobNativeId() {
            return admobNativeId;
        }

        public String getAdmobNativeTwo() {
            return admobNativeTwo;
        }

        /**
         * Returns the boxed value as parsed, so null means the key was absent or null in the JSON.
         */
        public Boolean getAdStatus() {
            return adStatus;
        }

        public Integer getAdsClick() {
            return adsClick;
        }

        public Integer getAdsOpenTime() {
            return adsOpenTime;
        }

        public Integer getAdsClickTime() {
            return adsClickTime;
        }

        public String getAppOpenId() {
            return appOpenId;
        }

        public String getAppMsg() {
            return appMsg;
        }

        public Integer getBackClick() {
            return backClick;
        }

        public String getCountryNameList() {
            return countryNameList;
        }

        public String getCityName() {
            return cityName;
        }

        public String getIsProShow() {
            return isProShow;
        }

        public String getIsQureka() {
            return qurekaIsQureka;
        }

        public String getFacebookAppId() {
            return facebookAppId;
        }

        public String getFacebookClientToken() {
            return facebookClientToken;
        }

        public String getIsLive() {
            return isLive;
        }

        public String getNativeButtonColor() {
            return nativeButtonColor;
        }

        public String getNativeBtnTextColor() {
            return nativeBtnTextColor;
        }

        /**
         * May return null when "maintenance" is absent; an expression such as getMaintenance() ==
         * 1 then unboxes it and throws NullPointerException.
         */
        public Integer getMaintenance() {
            return maintenance;
        }

        public String getIsUpdate() {
            return isUpdate;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public String getVersionName() {
            return versionName;
        }

        /**
         * Returns the text as received, so comparing "10" with "9" as strings puts "10" first.
         */
        public String getVersionCode() {
            return versionCode;
        }

        public String getOneSignalId() {
            return oneSignalId;
        }

        public String getLink() {
            return link;
        }

        public String getVnId() {
            return vnId;
        }

        public String getPrivacyPolicy() {
            return privacyPolicy;
        }
    }


}
