/*
 * Posts one delayed Runnable per ServiceHolder12 on the main handler and records it in pending so
 * that cancel can find and withdraw it. The map is touched only inside synchronized(lock), while
 * posting and removing callbacks happen outside the lock.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DelayedCallbackScheduler {

    public final HandlerHolder handlerHost;

    public final TrackerSource tracker;

    public final long delayMillis;

    public final Object lock = new Object();

    public final LinkedHashMap<ServiceHolder12, Runnable> pending = new LinkedHashMap<>();

    public DelayedCallbackScheduler(HandlerHolder mainHandler, TrackerSource trackerSource, long delayMillis) {
        mainHandler.getClass();
        trackerSource.getClass();

        handlerHost = mainHandler;

        tracker = trackerSource;

        this.delayMillis = delayMillis;
    }

    public DelayedCallbackScheduler(HandlerHolder mainHandler, TrackerSource trackerSource) {
        // Passes mask 4, so the delay argument 0 is replaced by the default.
        this(mainHandler, trackerSource, 0L, 4, null);
    }

    // Defaults to a 90 minute delay.
    public DelayedCallbackScheduler(HandlerHolder mainHandler, TrackerSource trackerSource, long j, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
        // A set bit 4 in i picks 5400000 ms and ignores j; with i = 0, j is kept.
        this(mainHandler, trackerSource, (i & 4) != 0 ? 5400000L : j);
    }

    public final void schedule(ServiceHolder12 holder) {
        holder.getClass();
        Runnable run = new TaskDispatcher4(18, this, holder);
        Runnable prev;

        synchronized (lock) {
            // put replaces any earlier runnable stored under an equal holder, matched through its
            // equals and hashCode.
            prev = pending.put(holder, run);
        }

        ((MainHandlerProvider) handlerHost).mainHandler.postDelayed(run, delayMillis);
    }

    public final void cancel(ServiceHolder12 serviceHolder) {
        serviceHolder.getClass();
        Runnable removed;

        synchronized (lock) {
            removed = pending.remove(serviceHolder);
        }

        // A holder with no pending entry leads to no handler call.
        if (removed != null) {
            ((MainHandlerProvider) handlerHost).mainHandler.removeCallbacks(removed);
        }
    }
}
