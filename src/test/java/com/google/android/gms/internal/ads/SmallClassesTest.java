/*
 * Checks small helper classes: TaskFuture's run-once and cancel rules, an entry comparator,
 * providers that build component objects, and connection callbacks that complete a ResultFuture.
 * The tests use plain JUnit with real threads. Latches and a polling loop keep the cancel test
 * from relying on timing, and those waits are capped at five seconds.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.DeadObjectException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import client.ClientConfig;

public class SmallClassesTest {

    static TaskFuture task(Callable<?> callable) {
        return new TaskFuture(callable);
    }

    @Test
    public void taskFutureRunsItsTaskOnceAndKeepsTheOutcome() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        // incrementAndGet returns the new count, so the future's value after its single run is 1.
        TaskFuture future = task(runs::incrementAndGet);
        assertTrue(future.toString().contains("task=["));
        future.run();
        // A second run on a completed future is ignored, so runs stays at 1.
        future.run();
        assertEquals(1, runs.get());
        assertEquals(1, future.get());

        // create takes a task and a result, and get returns that given result rather than the
        // task's own value.
        TaskFuture wrapped = TaskFuture.create(runs::incrementAndGet, "done");
        wrapped.run();
        assertEquals("done", wrapped.get(1, TimeUnit.SECONDS));

        TaskFuture failing = task(() -> {
            throw new IllegalStateException("boom");
        });
        // run does not throw; the stored exception comes out of get wrapped in ExecutionException.
        failing.run();
        try {
            failing.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    /** Starts a future whose task waits to be released, and says whether the task was interrupted. */
    static TaskFuture blocked(CountDownLatch started, CountDownLatch release, AtomicBoolean interrupted) {
        TaskFuture future = task(() -> {
            started.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                interrupted.set(true);
            }
            return null;
        });
        // Each future runs on its own thread so that cancel can be called while its task is parked
        // on release.
        new Thread(future).start();
        return future;
    }

    @Test
    public void taskFutureInterruptsItsRunningTaskOnlyWhenCancelAsksTo() throws Exception {
        // A count of 2 takes one countDown per blocked future, so the await below returns only
        // once both tasks are inside their wait.
        CountDownLatch started = new CountDownLatch(2);
        CountDownLatch release = new CountDownLatch(1);
        AtomicBoolean politeInterrupted = new AtomicBoolean();
        AtomicBoolean forcedInterrupted = new AtomicBoolean();
        TaskFuture polite = blocked(started, release, politeInterrupted);
        TaskFuture forced = blocked(started, release, forcedInterrupted);
        assertTrue(started.await(5, TimeUnit.SECONDS));

        // cancel(false) leaves the running task alone, while cancel(true) interrupts its thread.
        polite.cancel(false);
        forced.cancel(true);
        // The interrupt lands on another thread, so the test polls for up to five seconds instead
        // of checking once.
        long deadline = System.currentTimeMillis() + 5000;
        while (!forcedInterrupted.get() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(forcedInterrupted.get());
        assertFalse(politeInterrupted.get());
        assertTrue(polite.isCancelled());
        // Lets the polite task's thread end now instead of waiting out its five-second timeout.
        release.countDown();

        AtomicInteger runs = new AtomicInteger();
        TaskFuture cancelledFirst = task(runs::incrementAndGet);
        cancelledFirst.cancel(false);
        // Once cancelled before running, the future never calls its task.
        cancelledFirst.run();
        assertEquals("a cancelled future drops its task", 0, runs.get());
    }

    @Test
    public void providersAndComparatorFollowTheirRules() {
        List<OrderedEntry> entries = new ArrayList<>(Arrays.asList(new OrderedEntry(5), new OrderedEntry(-2), new OrderedEntry(3)));
        // The comparator orders entries ascending, negatives included: 5, -2, 3 comes out as -2,
        // 3, 5.
        entries.sort(new OrderedEntryComparator());
        assertEquals(Arrays.asList(-2, 3, 5), Arrays.asList(entries.get(0).a, entries.get(1).a, entries.get(2).a));

        AtomicInteger source = new AtomicInteger(1);
        // The source is passed as a method reference, so setting it to 2 must show up in the next
        // read.
        ValueSourceFactory current = new ValueSourceFactory(source::get);
        assertEquals(1, current.b());
        source.set(2);
        assertEquals(2, current.b());

        ClientConfig config = new ClientConfig();
        ClientSettings settings = new ClientSettings();
        AdsObject ads = new AdsObject();
        Signals signals = new Signals();
        // Each slot takes a provider; the built components must hold the exact objects those
        // providers supply, and each build gives a new instance.
        ClientComponentsFactory factory = new ClientComponentsFactory(() -> null, new ClientConfigProvider(config), new ClientSettingsProvider(settings), new AdsObjectProvider(ads), () -> signals);
        ClientComponents built = (ClientComponents) factory.b();
        assertSame(config, built.config);
        assertSame(settings, built.settings);
        assertSame(ads, built.ads);
        assertSame(signals, built.signals);
        assertNotSame(built, factory.b());
        try {
            // Here the config slot gets a plain lambda instead of a ClientConfigProvider, and
            // building is expected to throw ClassCastException.
            new ClientComponentsFactory(() -> null, () -> config, new ClientSettingsProvider(settings), new AdsObjectProvider(ads), () -> signals).b();
            fail();
        } catch (ClassCastException expected) {
        }

        lF part = new lF();
        assertSame(part, o00.a(part, new GF(), new AJ(), new rJ(), new RA()).a);
        try {
            new o00().b();
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void serviceConnectionCallbacksPassTheConnectedServiceOrTheFailureToItsSink() throws Exception {
        // onConnected passes on client.service; a ServiceClient with no service set makes it fail
        // the sink with DeadObjectException instead.
        ServiceClient client = new ServiceClient();
        client.service = "service";
        ResultFuture connected = new ResultFuture();
        new ServiceConnectionCallbacks(client, connected).onConnected(null);
        assertEquals("service", connected.get());

        ResultFuture dead = new ResultFuture();
        new ServiceConnectionCallbacks(new ServiceClient(), dead).onConnected(null);
        ResultFuture suspended = new ResultFuture();
        // Suspension fails the sink with a message that includes the cause code, here
        // onConnectionSuspended: 2.
        new ServiceConnectionCallbacks(client, suspended).onConnectionSuspended(2);
        for (ResultFuture sink : new ResultFuture[] {dead, suspended}) {
            try {
                sink.get();
                fail();
            } catch (ExecutionException e) {
                // dead must fail with DeadObjectException, and suspended with the exact suspension
                // message.
                assertTrue(sink == dead ? e.getCause() instanceof DeadObjectException : "onConnectionSuspended: 2".equals(e.getCause().getMessage()));
            }
        }
    }
}
