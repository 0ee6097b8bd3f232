/*
 * Checks that a ClickActionDelegate installed on a plain View adds a click action, labelled with
 * the given string resource, to the view's accessibility node. Building the node runs the
 * delegate's node setup, and the loop looks for an action that matches both the click id and the
 * resolved label.
 */
package com.google.android.material.timepicker;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

import androidx.core.view.ViewCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickActionDelegateTest {

    @Test
    public void addsItsLabelledClickActionToTheViewsNode() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        ViewCompat.setAccessibilityDelegate(view, new ClickActionDelegate(context, android.R.string.ok));

        AccessibilityNodeInfo node = view.createAccessibilityNodeInfo();

        boolean found = false;
        for (AccessibilityAction action : node.getActionList()) {
            // The label goes through String.valueOf because getLabel returns a CharSequence that
            // may be null.
            found |= action.getId() == AccessibilityNodeInfo.ACTION_CLICK
                    && context.getString(android.R.string.ok).equals(String.valueOf(action.getLabel()));
        }
        assertTrue(found);
    }
}
