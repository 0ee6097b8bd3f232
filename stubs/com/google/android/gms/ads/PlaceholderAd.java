// Stand-in for the Google Mobile Ads SDK (not served here): what every placeholder ad shares. An
// ad loads, after the current message, when it has a unit id, and shows the word "Ad".
package com.google.android.gms.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.function.Consumer;

public final class PlaceholderAd {

    private PlaceholderAd() {
    }

    public static void load(final String adUnitId, final Runnable onLoaded, final Consumer<LoadAdError> onFailed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFailed.accept(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid ad unit id", MobileAds.ERROR_DOMAIN, null, null));
            } else {
                onLoaded.run();
            }
        });
    }

    /** The ad's face: the word "Ad", light on dark. */
    public static TextView view(Context context) {
        TextView text = new TextView(context);
        text.setText("Ad");
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.DKGRAY);
        return text;
    }

    /** Shows a full-screen ad over the activity; a tap closes it. */
    public static void show(Activity activity, final FullScreenContentCallback callback) {
        final Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView face = view(activity);
        face.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(face);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
