package app.remote;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.vellelix.emicalculator.manageemicalc.ADS_EXTRA.Pro_App;

import common.RemoteConfig;

/**
 * The step between a tap and what it leads to. Every forward move and every close in the app runs
 * in the ExitListener handed here, and the listener is always called: at once, or after the
 * interstitial that the config's tap counts ask for has been closed.
 */
public final class ExitDialogs {

    public interface ExitListener {
        /**
         * Called once, when the step may go on.
         *
         * @param adShown true when an interstitial was shown first
         */
        void onComplete(boolean adShown);
    }

    /** Forward taps since launch; every ads_click-th one shows an interstitial first. */
    static int clickCount;
    /** Back taps since launch; every back_click-th one shows an interstitial first. */
    static int backCount;

    private ExitDialogs() {
    }

    /** A forward tap. */
    public static void show(Activity activity, ExitListener listener) {
        AppConfig.AppSettings settings = RemoteConfig.getSettings();
        // The pre-increment means the count includes this tap. With ads_click 3, taps 3, 6 and 9
        // show an interstitial first.
        showEvery(activity, settings == null ? null : settings.getAdsClick(), ++clickCount, listener);
    }

    /** A back tap. */
    public static void showOnExit(Activity activity, ExitListener listener) {
        AppConfig.AppSettings settings = RemoteConfig.getSettings();
        // Back taps keep their own count, so forward taps never move the back threshold.
        showEvery(activity, settings == null ? null : settings.getBackClick(), ++backCount, listener);
    }

    /** A back tap from a screen, or from a view whose context is one. */
    public static void showExitDialog(Context context, ExitListener listener) {
        // A context that is not an Activity skips the count entirely: backCount does not advance
        // and no ad can show.
        if (context instanceof Activity) {
            showOnExit((Activity) context, listener);
        } else {
            listener.onComplete(false);
        }
    }

    /** Opens the config's promo link. */
    public static void openPromo(Context context) {
        // Nothing opens while the config's promo URL is empty.
        if (!RemoteConfig.getCustomTabsUrl().isEmpty()) {
            Pro_App.openInChrome(context);
        }
    }

    private static void showEvery(final Activity activity, Integer every, int count, final ExitListener listener) {
        // A missing, zero or negative interval means no ad, and the listener still runs at once.
        if (RemoteConfig.isAdsDisabled() || every == null || every <= 0 || count % every != 0) {
            listener.onComplete(false);
            return;
        }
        InterstitialAd.load(activity, RemoteConfig.getSettings().getAdmobInterstitialId(), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Dismissal, show failure and load failure each end in one listener call.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                listener.onComplete(true);
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                listener.onComplete(false);
                            }
                        });
                        ad.show(activity);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        listener.onComplete(false);
                    }
                });
    }
}
