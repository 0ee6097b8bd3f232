package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class a_2 extends AccessibilityDelegateCompat {
	public final AccessibilityNodeInfoCompat.AccessibilityActionCompat d;
	
	public a_2(Context context, int labelResId) {
		// 16 is the click action id
		d = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, context.getString(labelResId));
	}
	
	
	/**
	 * After the default node setup, adds the labelled action d.
	 */
	@Override
	public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
		super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
		accessibilityNodeInfoCompat.addAction(d);
	}
	
}
