/*
 * Gives a view an accessibility click action with a custom label. The label string is resolved
 * once from a resource id when the delegate is built. Each time the view's node info is
 * initialized, the action is added after the default setup.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class ClickActionDelegate extends AccessibilityDelegateCompat {
	public final AccessibilityNodeInfoCompat.AccessibilityActionCompat clickAction;
	
	public ClickActionDelegate(Context context, int labelResId) {
		// The label is read from the context only here, so later changes to the resource are not
		// picked up.
		clickAction = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, context.getString(labelResId));
	}
	
	
	/**
	 * After the default node setup, adds the labelled click action.
	 */
	@Override
	public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
		super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
		accessibilityNodeInfoCompat.addAction(clickAction);
	}
	
}
