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

    static Oo0 task(Callable<?> callable) {
        return new Oo0(callable);
    }

    @Test
    public void oo0RunsItsTaskOnceAndKeepsTheOutcome() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        Oo0 future = task(runs::incrementAndGet);
        assertTrue(future.toString().contains("task=["));
        future.run();
        future.run();
        assertEquals(1, runs.get());
        assertEquals(1, future.get());

        Oo0 wrapped = Oo0.C(runs::incrementAndGet, "done");
        wrapped.run();
        assertEquals("done", wrapped.get(1, TimeUnit.SECONDS));

        Oo0 failing = task(() -> {
            throw new IllegalStateException("boom");
        });
        failing.run();
        try {
            failing.get();
            fail();
        } catch (ExecutionException e) {
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    /** Starts a future whose task waits to be released, and says whether the task was interrupted. */
    static Oo0 blocked(CountDownLatch started, CountDownLatch release, AtomicBoolean interrupted) {
        Oo0 future = task(() -> {
            started.countDown();
            try {
                release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                interrupted.set(true);
            }
            return null;
        });
        new Thread(future).start();
        return future;
    }

    @Test
    public void oo0InterruptsItsRunningTaskOnlyWhenCancelAsksTo() throws Exception {
        CountDownLatch started = new CountDownLatch(2);
        CountDownLatch release = new CountDownLatch(1);
        AtomicBoolean politeInterrupted = new AtomicBoolean();
        AtomicBoolean forcedInterrupted = new AtomicBoolean();
        Oo0 polite = blocked(started, release, politeInterrupted);
        Oo0 forced = blocked(started, release, forcedInterrupted);
        assertTrue(started.await(5, TimeUnit.SECONDS));

        polite.cancel(false);
        forced.cancel(true);
        long deadline = System.currentTimeMillis() + 5000;
        while (!forcedInterrupted.get() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(forcedInterrupted.get());
        assertFalse(politeInterrupted.get());
        assertTrue(polite.isCancelled());
        release.countDown();

        AtomicInteger runs = new AtomicInteger();
        Oo0 cancelledFirst = task(runs::incrementAndGet);
        cancelledFirst.cancel(false);
        cancelledFirst.run();
        assertEquals("a cancelled future drops its task", 0, runs.get());
    }

    @Test
    public void providersAndComparatorFollowTheirRules() {
        List<RO0> entries = new ArrayList<>(Arrays.asList(new RO0(5), new RO0(-2), new RO0(3)));
        entries.sort(new OO0());
        assertEquals(Arrays.asList(-2, 3, 5), Arrays.asList(entries.get(0).a, entries.get(1).a, entries.get(2).a));

        AtomicInteger source = new AtomicInteger(1);
        II current = new II(source::get);
        assertEquals(1, current.b());
        source.set(2);
        assertEquals(2, current.b());

        ClientConfig config = new ClientConfig();
        nb0 settings = new nb0();
        xB ads = new xB();
        PQ signals = new PQ();
        O00 factory = new O00(() -> null, new UK(config), new eF(settings), new KB(ads), () -> signals);
        N00 built = (N00) factory.b();
        assertSame(config, built.b);
        assertSame(settings, built.c);
        assertSame(ads, built.d);
        assertSame(signals, built.e);
        assertNotSame(built, factory.b());
        try {
            new O00(() -> null, () -> config, new eF(settings), new KB(ads), () -> signals).b();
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
    public void llPassesTheConnectedServiceOrTheFailureToItsSink() throws Exception {
        nl client = new nl();
        client.service = "service";
        dt connected = new dt();
        new ll(client, connected).onConnected(null);
        assertEquals("service", connected.get());

        dt dead = new dt();
        new ll(new nl(), dead).onConnected(null);
        dt suspended = new dt();
        new ll(client, suspended).onConnectionSuspended(2);
        for (dt sink : new dt[] {dead, suspended}) {
            try {
                sink.get();
                fail();
            } catch (ExecutionException e) {
                assertTrue(sink == dead ? e.getCause() instanceof DeadObjectException : "onConnectionSuspended: 2".equals(e.getCause().getMessage()));
            }
        }
    }
}
