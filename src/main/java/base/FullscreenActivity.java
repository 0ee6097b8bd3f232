/*
 * Keeps an activity window's system bars hidden by applying the same flag value in three places.
 * It is set at creation, set again whenever the fullscreen flag clears, and set once more whenever
 * the window regains focus on KitKat or newer. Subclasses get this behaviour by extending the
 * class.
 */
package base;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

public abstract class FullscreenActivity extends BaseActivity {
    public int sdkVersion;

    @Override
    public void onCreate(Bundle bundle) {
        this.sdkVersion = Build.VERSION.SDK_INT;
        // 5894: immersive sticky mode with hidden status and navigation bars
        getWindow().getDecorView().setSystemUiVisibility(5894);
        final View decorView = getWindow().getDecorView();
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // Hide the bars again once they become visible
                if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                    decorView.setSystemUiVisibility(5894);
                }
            }
        });
        super.onCreate(bundle);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Skips the reapply when focus is lost or the device is older than KitKat; otherwise the
        // flags are set again.
        if (this.sdkVersion < Build.VERSION_CODES.KITKAT || !hasFocus) {
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
}
