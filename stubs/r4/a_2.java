// Stand-in for the Google Mobile Ads SDK (not served here): the app-open ad, a full-screen
// placeholder ad.
package r4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.PlaceholderAd;

public class a_2 {

    /** The outcome of a load: b on success, a on failure. */
    public abstract static class a_3 {
        public abstract void b(a_2 ad);

        public abstract void a(LoadAdError loadAdError);
    }

    private FullScreenContentCallback fullScreenContentCallback;

    /** Loads an app-open ad for the unit id. */
    public static void f(Context context, String adUnitId, AdRequest request, int orientation, final a_3 callback) {
        PlaceholderAd.load(adUnitId, () -> callback.b(new a_2()), callback::a);
    }

    /** Sets the full-screen callbacks. */
    public void j(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** Shows the ad over the activity. */
    public void m(Activity activity) {
        PlaceholderAd.show(activity, fullScreenContentCallback);
    }
}
