/*
 * Shows the landing screen, with start, rate, share and link buttons and the native and banner ad
 * containers. Start opens the calculator list through ExitDialogs.show and OpenMainListener. Rate
 * opens the store page by a market URI, share sends a plain text link, and link opens a string
 * resource in a Chrome custom tab. A back press calls exitOrConfirm, which reads static config
 * from ManageEMICalc_Splash to choose between ExitDialogs.showOnExit, which finishes this
 * activity, and a local dialog whose yes button ends the task with finishAffinity.
 */
package com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Main;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.vellelix.emicalculator.manageemicalc.ManageEMICalc_Splash;
import com.vellelix.emicalculator.manageemicalc.R;

import app.databinding.Start2Binding;
import app.remote.BannerAdLoader;
import app.remote.ExitDialogs;
import app.remote.NativeAdLoader;

public class ManageEMICalc_Start2 extends base.BaseActivity {

    public Start2Binding binding;

    private void goToMain(View view) {
        ExitDialogs.show(this, new OpenMainListener(this));
    }

    private void rateApp(View view) {
        try {
            // The market scheme needs an app that can handle it. When none exists,
            // ActivityNotFoundException is caught and only printed, so the tap shows nothing.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void shareApp(View view) {
        String appPackageName = getPackageName(); // package name of the app
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        // The link is built from getPackageName, so it points at the store listing of whichever
        // package is running.
        intent.putExtra(Intent.EXTRA_TEXT, "Check out the App at: https://play.google.com/store/apps/details?id=" + appPackageName);
        intent.setType("text/plain");
        startActivity(intent);
    }

    private void openChromeLink(View view) {
        // The target URL comes from a string resource, so it can change without a code change.
        Uri uri = Uri.parse(getResources().getString(R.string.most_popular_loan_app));
        CustomTabsIntent.Builder intentBuilder = new CustomTabsIntent.Builder();
        intentBuilder.setToolbarColor(ContextCompat.getColor(this, R.color.toolbar));
        launchInChrome(this, intentBuilder.build(), uri);
    }

    /**
     * This is the fallback exit prompt used on the else path of exitOrConfirm. No closes only the
     * dialog, while yes also calls finishAffinity, which finishes this activity and the ones below
     * it in the task.
     */
    public final void showExitDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.exit_dialog);

        TextView no = dialog.findViewById(R.id.dialog_no);
        TextView yes = dialog.findViewById(R.id.dialog_yes);

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before finishAffinity, so it is not left attached to a
                // finishing activity.
                dialog.dismiss();
                finishAffinity();
            }
        });

        // The transparent background lets the exit_dialog layout draw its own shape. Full width
        // with wrapped height replaces the default dialog size.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    /**
     * The Splash fields are read on each call, so a config that loads later changes the path for
     * the next back press.
     */
    public void exitOrConfirm() {
        // The ExitDialogs path runs only when the config has loaded and neither the country code
        // nor the name is blocked. Otherwise the local confirmation dialog appears.
        if (ManageEMICalc_Splash.isConfigLoaded
                && !ManageEMICalc_Splash.blockedCountryCodes.contains(ManageEMICalc_Splash.countryCode)
                && !ManageEMICalc_Splash.blockedCountryNames.contains(ManageEMICalc_Splash.countryName)) {
            ExitDialogs.showOnExit(this, new ExitDialogs.ExitListener() {
                @Override
                public void onComplete(boolean adShown) {
                    finish();
                }
            });
        } else {
            showExitDialog();
        }
    }

    public final void launchInChrome(Activity context, CustomTabsIntent intent, Uri uri) {
        // setPackage limits the tab to the Chrome package, so launchUrl resolves only against that
        // app and no browser chooser appears.
        intent.intent.setPackage("com.android.chrome");
        intent.launchUrl(context, uri);
    }

    @Override
    public void onBackPressed() {
        exitOrConfirm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before the findViewById lookups that follow, because they
        // search it.
        binding = Start2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        LinearLayout nativeBanner = findViewById(R.id.native_container);
        NativeAdLoader.load(this, nativeBanner, "native");

        LinearLayout bannerAd = findViewById(R.id.banner_container);
        BannerAdLoader.load(this, bannerAd, "native");

        // Only start goes through ExitDialogs. The other three buttons act at once.
        binding.start.setOnClickListener(this::goToMain);
        binding.rate.setOnClickListener(this::rateApp);
        binding.share.setOnClickListener(this::shareApp);
        binding.link.setOnClickListener(this::openChromeLink);
    }
}
