/*
 * Checks that ResourceCompat turns a platform colour id into a ColorStateList and a platform
 * drawable id into a drawable.
 */
package support.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceCompatTest {

    @Test
    public void returnsAColourStateListAndADrawableForAnId() {
        Context context = RuntimeEnvironment.getApplication();

        // The white colour resource has no states, so its default colour is Color.WHITE.
        assertEquals(Color.WHITE, ResourceCompat.getColorStateList(context, android.R.color.white).getDefaultColor());
        assertNotNull(ResourceCompat.getDrawable(context, android.R.drawable.ic_delete));
    }
}
