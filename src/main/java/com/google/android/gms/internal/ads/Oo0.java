package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

/**
 * Future that runs its task at most once. Z is cleared after run() or d(), dropping the task.
 */
public final class Oo0 extends do0 implements RunnableFuture {
	@androidx.annotation.Nullable
	public volatile wo0 Z;
	
	public Oo0(Sn0 delegate) {
		Z = new Mo0(this, delegate);
	}
	
	public Oo0(Callable callable) {
		Z = new No0(this, callable);
	}
	
	/**
	 * Wraps the runnable so that the future completes with obj.
	 */
	public static Oo0 C(Runnable runnable, Object obj) {
		return new Oo0(Executors.callable(runnable, obj));
	}
	
	@Override
	@androidx.annotation.Nullable
	public final String c() {
		wo0 task = Z;
		return task != null? "task=[" + task.toString() + "]" : super.c();
	}
	
	/**
	 * Only calls g() on the task when u() is true.
	 */
	@Override
	public final void d() {
		if(u()) {
			wo0 task = Z;
			if(task != null) {
				task.g();
			}
		}
		Z = null;
	}
	
@Override
public final void run() {
	wo0 task = Z;
	if(task != null) {
		task.run();
	}
	Z = null;
	}
}
