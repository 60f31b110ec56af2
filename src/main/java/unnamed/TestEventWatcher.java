/*
 * Hooks for observing test lifecycle events: starting, succeeded, skipped, failed and finished
 * default to empty methods for subclasses to override. Each static accessor invokes one hook. If
 * the hook throws, the Throwable goes into the caller's list instead of propagating, so a failing
 * hook does not stop the steps that follow.
 */
package unnamed;

import java.util.List;

import org.junit.internal.AssumptionViolatedException;

public abstract class TestEventWatcher {
    // The accessors below run a callback and collect any failure into the list
    public static void _access$000(TestEventWatcher watcher, SerializableBase2 description, List list) {
        watcher.getClass();
        try {
            watcher.starting(description);
        } catch (Throwable e) {
            list.add(e);
        }
    }

    public static void _access$100(TestEventWatcher watcher, SerializableBase2 description, List list) {
        watcher.getClass();
        try {
            watcher.succeeded(description);
        } catch (Throwable e) {
            list.add(e);
        }
    }

    /**
     * An org.junit.AssumptionViolatedException is dispatched to its own overload and the method
     * returns, so only one skipped overload runs per call.
     */
    public static void _access$200(TestEventWatcher watcher, AssumptionViolatedException e, SerializableBase2 description, List list) {
        watcher.getClass();
        try {
            if (e instanceof org.junit.AssumptionViolatedException) {
                watcher.skipped((org.junit.AssumptionViolatedException) e, description);
                return;
            }
            watcher.skipped(e, description);
        } catch (Throwable e1) {
            list.add(e1);
        }
    }

    public static void _access$300(TestEventWatcher watcher, Throwable e, SerializableBase2 description, List list) {
        watcher.getClass();
        try {
            watcher.failed(e, description);
        } catch (Throwable e1) {
            list.add(e1);
        }
    }

    public static void _access$400(TestEventWatcher watcher, SerializableBase2 description, List list) {
        watcher.getClass();
        try {
            watcher.finished(description);
        } catch (Throwable e) {
            list.add(e);
        }
    }

    public TestStatement apply(TestStatement statement, SerializableBase2 description) {
        return new WatchedStatement();
    }

    /**
     * By default this forwards to the deprecated overload, so subclasses that override only the
     * older signature are still called.
     */
    public void skipped(org.junit.AssumptionViolatedException e, SerializableBase2 description) {
        skipped((AssumptionViolatedException) e, description);
    }

    @Deprecated
    public void skipped(AssumptionViolatedException e, SerializableBase2 description) {
    }

    public void succeeded(SerializableBase2 description) {
    }

    public void failed(Throwable e, SerializableBase2 description) {
    }

    public void starting(SerializableBase2 description) {
    }

    public void finished(SerializableBase2 description) {
    }
}
