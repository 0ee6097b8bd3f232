/*
 * Inflates GifBannerView through LayoutInflater with a bannerText attribute inside a set-up
 * activity. Each case may put remote settings into RemoteConfig from a small JSON document before
 * inflating. The cases cover the text, the banner's visibility, the close button and the GIF's
 * link.
 */
package ui.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.google.gson.Gson;
import com.vellelix.emicalculator.manageemicalc.ADS_EXTRA.ComingsoonActivity;
import com.vellelix.emicalculator.manageemicalc.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.remote.AppConfig;
import common.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class GifBannerViewTest {

    /**
     * The view is inflated against this activity. Close finishes it, and started intents are read
     * from its shadow.
     */
    private final Activity activity = Robolectric.buildActivity(ComingsoonActivity.class).setup().get();

    @After
    public void tearDown() {
        // RemoteConfig holds its settings statically, so clearing them keeps one case's config
        // from reaching the next.
        RemoteConfig.setSettings(null);
    }

    private static void config(String settings) {
        // Wraps the given members as {"package": {...}}, parses that as AppConfig and stores its
        // package info. For example, config("\"link\": \"x\"") stores a package whose link is x.
        RemoteConfig.setSettings(new Gson().fromJson("{\"package\": {" + settings + "}}", AppConfig.class).getPackageInfo());
    }

    /** Built the way a layout inflates it: by LayoutInflater, from XML attributes. */
    private GifBannerView inflate() throws Exception {
        return (GifBannerView) LayoutInflater.from(activity).createView(activity, GifBannerView.class.getName(), null,
                Robolectric.buildAttributeSet().addAttribute(R.attr.bannerText, "Play and win").build());
    }

    @Test
    public void showsItsTextAndTheBannerOnlyWhenTheConfigAsks() throws Exception {
        GifBannerView banner = inflate();
        assertEquals("Play and win", banner.textView.getText().toString());
        // With no settings stored, the banner layout is gone.
        assertEquals(View.GONE, banner.bannerLayout.getVisibility());

        config("\"qureka_header_show\": true");
        // A new view is inflated after the config is set, and its banner layout is visible.
        assertEquals(View.VISIBLE, inflate().bannerLayout.getVisibility());
    }

    @Test
    public void closeFinishesTheScreen() throws Exception {
        inflate().closeButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gifOpensThePromoLink() throws Exception {
        config("\"link\": \"https://promo.test/game\"");
        inflate().gifView.performClick();
        // The started intent's data must be exactly the configured link.
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://promo.test/game", tab.getDataString());
    }
}
