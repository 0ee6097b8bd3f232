package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

import accessibilitycompat.NodeInfo;

public class a_2 extends viewcompat.AccessibilityDelegate {
	public final NodeInfo.Action d;
	
	public a_2(Context context, int labelResId) {
		// 16 is the click action id
		d = new NodeInfo.Action(16, context.getString(labelResId));
	}
	
	
	/**
	 * After the default node setup, adds the labelled action d.
	 */
	@Override
	public void g(View view, NodeInfo accessibilityNodeInfoCompat) {
		super.g(view, accessibilityNodeInfoCompat);
		accessibilityNodeInfoCompat.addAction(d);
	}
	
}
