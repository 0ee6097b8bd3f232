package com.vellelix.emicalculator.manageemicalc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.vellelix.emicalculator.manageemicalc.ADS_EXTRA.ComingsoonActivity;
import com.vellelix.emicalculator.manageemicalc.ADS_EXTRA.Pro_App;
import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main.ManageEMICalc_Start;
import com.vellelix.emicalculator.manageemicalc.ManageEMI_Info.ManageEMICalc_Intro3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.remote.ApiClient;
import app.remote.ApiService;
import app.remote.AppConfig;
import common.RemoteConfig;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The launcher. Fetches the app config, hands its settings to RemoteConfig and opens the first
 * screen its flags choose: comingsoon first, then firstscreen (the intro flow), then secondscreen
 * (the payment option screen). With no flag set, or with no config, the intro flow opens.
 */
public class ManageEMICalc_Splash extends base.BaseActivity {

    /**
     * The config server's base URL, ending in a slash, from the system property
     * config.server.url. Null when the property is unset; the app then starts without a config.
     */
    public static String configServerUrl = System.getProperty("config.server.url");

    /**
     * Read by Start2's back handling. isConfigLoaded turns true once the config server has
     * answered for this app; the config's countrynamelist (comma separated) names the blocked
     * countries, compared with the device's country.
     */
    public static boolean isConfigLoaded;
    public static List<String> blockedCountryCodes = new ArrayList<>();
    public static List<String> blockedCountryNames = new ArrayList<>();
    public static String countryCode = Locale.getDefault().getCountry();
    public static String countryName = Locale.getDefault().getDisplayCountry(Locale.ENGLISH);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Both callbacks end in onConfig, so a screen opens whether the fetch answers, fails
            // or returns no body.
            ApiClient.createClient().create(ApiService.class).fetchAppConfig().enqueue(new Callback<AppConfig>() {
                @Override
                public void onResponse(Call<AppConfig> call, Response<AppConfig> response) {
                    // Retrofit gives a null body for an error status, and that is handled like a
                    // failed fetch.
                    AppConfig config = response.body();
                    onConfig(config == null ? null : config.getPackageInfo());
                }

                @Override
                public void onFailure(Call<AppConfig> call, Throwable t) {
                    onConfig(null);
                }
            });
        } catch (RuntimeException e) {
            // Retrofit rejects a missing or malformed base URL.
            openFirstScreen(null);
        }
    }

    /**
     * The call's callbacks may run on a background thread, so the rest runs on the main one.
     */
    private void onConfig(final AppConfig.AppSettings settings) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (settings != null) {
                    RemoteConfig.setSettings(settings);
                    isConfigLoaded = true;
                    if (settings.getCountryNameList() != null) {
                        // The pattern also drops the spaces around each comma, so "India , Nepal"
                        // gives [India, Nepal]. An empty string gives one empty name.
                        blockedCountryNames = Arrays.asList(settings.getCountryNameList().split("\\s*,\\s*"));
                    }
                    // The app-open ad is requested only when the config has ad_status true, before
                    // the next screen starts.
                    if (!RemoteConfig.isAdsDisabled()) {
                        Pro_App.loadAppOpenAd(ManageEMICalc_Splash.this);
                    }
                }
                // Runs even without settings, so the splash always hands over to a screen.
                openFirstScreen(settings);
            }
        });
    }

    private void openFirstScreen(AppConfig.AppSettings settings) {
        Class<?> firstScreen;
        if (settings != null && settings.comingSoon) {
            firstScreen = ComingsoonActivity.class;
        } else if (settings != null && settings.secondScreen && !settings.firstScreen) {
            firstScreen = ManageEMICalc_Start.class;
        } else {
            firstScreen = ManageEMICalc_Intro3.class;
        }
        startActivity(new Intent(this, firstScreen));
        // Removes the splash from the back stack, so back never returns to it.
        finish();
    }
}
