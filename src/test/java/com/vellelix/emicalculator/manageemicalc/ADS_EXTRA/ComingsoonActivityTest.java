/*
 * Starts the coming soon screen under Robolectric and checks its first child's text and the exact
 * system UI visibility flags on its window's decor view.
 */
package com.vellelix.emicalculator.manageemicalc.ADS_EXTRA;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComingsoonActivityTest {

    @Test
    public void showsItsLayoutFullScreen() {
        ComingsoonActivity activity = Robolectric.buildActivity(ComingsoonActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        View root = content.getChildAt(0);
        assertEquals("Coming Soon", ((TextView) ((ViewGroup) root).getChildAt(0)).getText().toString());
        // The expected value is the combined flag bits the screen sets, so adding or dropping any
        // flag changes it.
        assertEquals(5894, activity.getWindow().getDecorView().getSystemUiVisibility());
    }
}
