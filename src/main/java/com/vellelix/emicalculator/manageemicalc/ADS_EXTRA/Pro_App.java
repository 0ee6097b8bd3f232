/*
 * Sets up the ad, analytics and push SDKs at process start. On each return to the foreground it
 * shows a loaded app-open ad or, if none is loaded and a remote flag allows it, a promo dialog.
 * Lifecycle callbacks count started activities to spot that return and to skip the first launch.
 * loadAppOpenAd fills the static appOpenAd slot through its callback, and showAppOpenAd shows that
 * ad after a delay and starts the next load. The static isAdShowing flag is set by the ad's
 * full-screen callback and by the promo dialog, and it keeps showAppOpenAd idle while true.
 */
package com.vellelix.emicalculator.manageemicalc.ADS_EXTRA;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import common.RemoteConfig;

import com.vellelix.emicalculator.manageemicalc.R;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.FirebaseApp;
import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.onesignal.debug.LogLevel;

import app.remote.ExitDialogs;

import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public class Pro_App extends Application {

    /**
     * Assigned in onCreate. Before that, getInstance returns null and getContext throws a
     * NullPointerException.
     */
    public static Pro_App instance;

    public static Pro_App getInstance() {
        return instance;
    }

    /**
     * Holds the most recently loaded ad. Only the load callback writes it, setting it to the new
     * ad, or back to null when a load fails.
     */
    public static AppOpenAd appOpenAd = null;
    /**
     * Static and shared between the app-open ad callbacks and the promo dialog. While it is true,
     * showAppOpenAd neither shows an ad nor reloads.
     */
    public static boolean isAdShowing;
    public static AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback;

    static {
        // Runs once when the class is initialised, before onCreate. If the library cannot be
        // found, initialisation fails with UnsatisfiedLinkError.
        System.loadLibrary("cmake-lib");
    }

    public static void openInChrome(Context context) {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        CustomTabsIntent customTabsIntent = builder.build(); // Use default customizations
        // Pinning the package makes the Custom Tab open in that one browser rather than in the
        // user's default.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(context, Uri.parse(RemoteConfig.getCustomTabsUrl()));
    }

    /**
     * Number of started activities that have not yet stopped. The count returns to 0 only when
     * none is visible, and the next start from 0 is treated as a return to the foreground.
     */
    public int activityCount = 0;
    public static boolean isFirstLaunch = true;

    /**
     * Starts an asynchronous load and returns at once. The result arrives later in appOpenAd
     * through the callback, so a caller that shows right after this call still sees the previous
     * value.
     */
    public static void loadAppOpenAd(Activity activity) {
        try {
            String adUnitId = RemoteConfig.getAppOpenAdId();

            Log.d("OpenAppAds12", "OpenAppAds ids = " + adUnitId);
            appOpenAdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(AppOpenAd openAppAd) {
                    appOpenAd = openAppAd;
                    Log.d("OpenAppAds12_CONTROLLER", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.d("OpenAppAds12_CONTROLLER", "onAdFailedToLoad = " + loadAdError.getMessage());
                    Pro_App.appOpenAd = null;
                }
            };

            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(activity, adUnitId, request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, appOpenAdLoadCallback);

        } catch (Exception e) {
            // Any exception while reading the id or starting the load is only printed, and
            // appOpenAd keeps whatever it held before.
            e.printStackTrace();
        }
    }

    /**
     * Shows the loaded ad only when nothing is marked as showing. Whenever isAdShowing is false,
     * it also starts a fresh load for a later return.
     */
    public void showAppOpenAd(final Activity activity) {
        Log.d("OpenAppAds12_CONTROLLER", "OpenAppAds SHOWING METHOD IN " + isAdShowing);
        try {
            if (!isAdShowing && appOpenAd != null) {
               Log.d("OpenAppAds12_CONTROLLER", "appOpenAd 1 ");
                // The callback is attached before showing so isAdShowing follows the full-screen
                // state: onAdShowedFullScreenContent sets it and onAdDismissedFullScreenContent clears it.
                appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // isAdShowing is left unchanged here, so a failed show does not block
                        // later foreground attempts.
                        Log.d("OpenAppAds12_CONTROLLER", "onAdFailedToShowFullScreenContent = " + adError.getMessage());
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        isAdShowing = false;
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        isAdShowing = true;
                    }
                });
                // Show the ad after a short delay
                final AppOpenAd loadedAd = appOpenAd;
                // new Handler() binds to the calling thread's Looper, so this method must run on a
                // thread that has one, such as the main thread the lifecycle callbacks use.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 700 ms later on the calling thread's looper and shows the object
                        // checked above, whatever the reload below has left in appOpenAd by then.
                        loadedAd.show(activity);
                    }
                }, 700);

                Log.d("OpenAppAds12_CONTROLLER", "appOpenAd show ");
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The full-screen callbacks fire only after the delayed show, so isAdShowing still holds
        // its entry value here. The reload therefore also runs right after a show has been
        // scheduled.
        if (!isAdShowing) {
            loadAppOpenAd(activity);
        }
    }

    public Dialog customDialog;
    public LinearLayout closeLayout;
    public RelativeLayout dialogBanner;

    /**
     * Builds and shows the promo dialog and marks isAdShowing so that showAppOpenAd stays idle
     * while the dialog is open. It then starts an ad load so an app-open ad can be ready on a
     * later return.
     */
    public void showCustomDialog(final Activity activity) {

        customDialog = new Dialog(activity);
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        customDialog.setContentView(R.layout.dialog_game_promo);
        customDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Outside touches cannot dismiss the dialog. In this method only the close area and the
        // Back key dismiss it, and both clear isAdShowing first.
        customDialog.setCancelable(false);
        customDialog.show();
        isAdShowing = true;

        closeLayout = customDialog.findViewById(R.id.close_layout);
        dialogBanner = customDialog.findViewById(R.id.banner_layout);
        GifImageView animImage = customDialog.findViewById(R.id.gif_image);
        TextView descText = customDialog.findViewById(R.id.game_text);
        ImageView iconImageView = customDialog.findViewById(R.id.game_icon);
        Random random = new Random();
        // nextInt(3) returns 0, 1 or 2, each about one time in three. A 1 picks the bubble promo,
        // a 2 the fruit promo, and a 0 falls to the else branch for the car promo.
        int num_Game = random.nextInt(3);
        if (num_Game == 1) {
            descText.setText("Play Bubble Shooter Game And Win Cash");
            iconImageView.setBackgroundResource(R.drawable.game_icon_bubble);
            animImage.setBackgroundResource(R.drawable.game_gif_bubble);
        } else if (num_Game == 2) {
            descText.setText("Play Fruit Chop Game And Win Cash");
            iconImageView.setBackgroundResource(R.drawable.game_icon_fruit);
            animImage.setBackgroundResource(R.drawable.game_gif_fruit);
        } else {
            descText.setText("Play Car Racing Game And Win Cash");
            iconImageView.setBackgroundResource(R.drawable.game_icon_car);
            animImage.setBackgroundResource(R.drawable.game_gif_car);
        }

        Button openButton = customDialog.findViewById(R.id.open_button);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open, install and banner taps all call the same promo handler and leave the
                // dialog open with isAdShowing still true.
                ExitDialogs.openPromo(activity);
            }
        });
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isAdShowing = false;
                customDialog.dismiss();
            }
        });
        Button btnInstall = customDialog.findViewById(R.id.install_button);
        btnInstall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitDialogs.openPromo(activity);
            }
        });
        dialogBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitDialogs.openPromo(activity);
            }
        });

        customDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_BACK:
                        isAdShowing = false;
                        customDialog.dismiss();
                        break;
                    default:
                        break;
                }
                // Returning true consumes every key, not only Back, so no other key reaches the
                // dialog's default handling.
                return true;
            }
        });

        loadAppOpenAd(activity);

    }

    public Context getContext() {
        return instance.getApplicationContext();
    }
    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoLogAppEventsEnabled(true);
        FirebaseApp.initializeApp(this);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        OneSignal.getDebug().setLogLevel(LogLevel.VERBOSE);
        OneSignal.initWithContext(this, RemoteConfig.getOneSignalAppId());
        OneSignal.getNotifications().requestPermission(false, Continue.none());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                Log.d("App_Controller", "onActivityCreated");

            }

            @Override
            public void onActivityStarted(Activity activity) {

                // Every start raises the counter. A start from 0 after the first launch is a
                // return to the foreground; with ads disabled by RemoteConfig it shows nothing.
                if (activityCount == 0) {
                    if (isFirstLaunch) {
                        isFirstLaunch = false;
                    } else if (!RemoteConfig.isAdsDisabled()) {
                        Log.d("Splash_app_open", " IN ");
                        if (appOpenAd != null) {
                            showAppOpenAd(activity);
                        } else {
                            Log.d("Splash_app_open", " ELSE QUREKA OPEN ");
                            // The dialog appears only when no ad is loaded and the remote flag
                            // equals exactly "yes", compared case-sensitively. The isShowing check
                            // keeps a second dialog from opening over the first.
                            if (RemoteConfig.getDialogFlag().equals("yes")) {
                                if (customDialog == null || !customDialog.isShowing()) {
                                    showCustomDialog(activity);
                                }
                            }
                        }
                    }
                }
                // The count is incremented after the check, so the check sees the value from
                // before this start. Example: A launches (0 to 1, first launch skipped), and B
                // starts (1 to 2) before A stops (2 to 1). Home stops B (1 to 0), and on return B
                // starts from 0, so the ad path runs.
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.d("App_Controller", "onActivityResumed");
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.d("App_Controller", "onActivityPaused");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                Log.d("App_Controller", "onActivityStopped" + activityCount);
                // Each stop undoes one start, so the count returns to 0 only once every started
                // activity has stopped, for example after pressing Home.
                activityCount--;

                if (activityCount == 0) {
                    Log.d("App_Controller", "background");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                Log.d("App_Controller", "onActivitySaveInstanceState");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                Log.d("App_Controller", "onActivityDestroyed");

            }

        });
    }

}
