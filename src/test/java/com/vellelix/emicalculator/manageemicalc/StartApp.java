package com.vellelix.emicalculator.manageemicalc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import configserver.ConfigServer;

/**
 * The start command, not a test (its name matches none of surefire's test patterns, so a plain
 * mvn test leaves it out): mvn -B test -Dtest=StartApp
 * It starts the config stand-in with the documents under stubs/configserver/config, points the
 * app's config.server.url at it, launches the manifest's launcher activity and prints the activity
 * it reaches and the texts that activity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ConfigServer server = new ConfigServer(new File("stubs/configserver/config"), 0);
        System.setProperty("config.server.url", server.url());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            Activity splash = Robolectric.buildActivity(screen(launcher), launcher).setup().get();
            // The splash is only a way through; the screen it starts is the one rebuilt and
            // printed.
            Intent first = ManageEMICalc_SplashTest.nextScreen(splash);
            Activity activity = Robolectric.buildActivity(screen(first), first).setup().get();
            // Runs work the reached screen posted while starting up, so the printed texts are the
            // settled ones.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Reached " + first.getComponent().getClassName());
            printTexts(activity.getWindow().getDecorView());
        } finally {
            // Stopped in finally, so a failed launch still shuts the server down.
            server.stop();
        }
    }

    private static Class<? extends Activity> screen(Intent intent) throws ClassNotFoundException {
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    private static void printTexts(View view) {
        // Buttons and EditTexts are TextViews too, so their visible, non-empty texts are printed
        // as well.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
