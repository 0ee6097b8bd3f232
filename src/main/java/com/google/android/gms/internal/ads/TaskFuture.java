package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;

/**
 * Future that runs its task at most once. pendingTask is cleared after run() or afterDone(),
 * dropping the task.
 */
public final class TaskFuture extends AbstractFuture implements RunnableFuture {
	@androidx.annotation.Nullable
	public volatile InterruptibleTask pendingTask;
	
	public TaskFuture(AsyncCallable delegate) {
		pendingTask = new AsyncCallableTask(this, delegate);
	}
	
	public TaskFuture(Callable callable) {
		pendingTask = new CallableTask(this, callable);
	}
	
	/**
	 * Wraps the runnable so that the future completes with obj.
	 */
	public static TaskFuture create(Runnable runnable, Object obj) {
		return new TaskFuture(Executors.callable(runnable, obj));
	}
	
	@Override
	@androidx.annotation.Nullable
	public final String pendingToString() {
		// The volatile field is read once, so the check and the use see the same task.
		InterruptibleTask task = pendingTask;
		return task != null? "task=[" + task.toString() + "]" : super.pendingToString();
	}
	
	/**
	 * Only calls interruptTask() on the task when wasInterrupted() is true.
	 */
	@Override
	public final void afterDone() {
		// Cancelling with interruption is the only case that reaches the running task.
		if(wasInterrupted()) {
			InterruptibleTask task = pendingTask;
			if(task != null) {
				task.interruptTask();
			}
		}
		// Cleared in every case, which releases the task once the future is done.
		pendingTask = null;
	}
	
@Override
public final void run() {
	// A local copy keeps a concurrent afterDone from nulling the task between the check and the
	// call.
	InterruptibleTask task = pendingTask;
	if(task != null) {
		task.run();
	}
	// Clearing the task makes a second run() do nothing.
	pendingTask = null;
	}
}
