/*
 * ScheduledFuture and ListenableFuture that joins two futures. The result, completion and
 * cancellation state, and listeners all come from the wrapped w6 g, while delay and ordering come
 * from the ScheduledFuture h. cancel cancels g first and touches h only when that succeeds, so if
 * g has already finished, h is left as it is.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class f1q extends AnalyticsUtils implements ScheduledFuture, ListenableFuture, Future {
    public final w6 g;
    public final ScheduledFuture h;

    public f1q(w6 listenableFuture, ScheduledFuture scheduledFuture) {
        this.g = listenableFuture;
        this.h = scheduledFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.g.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        boolean cancelled = g0(z);
        if (cancelled) {
            // h is cancelled with the same interrupt flag; its own return value is ignored, and
            // the result reflects g alone.
            this.h.cancel(z);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        // Ordering compares the schedule of h with the other Delayed, in line with getDelay.
        return this.h.compareTo(delayed);
    }

    public final boolean g0(boolean z) {
        return this.g.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.g.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.h.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.g.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.g.isDone();
    }

    /**
     * Returns the wrapped w6 itself.
     */
    @Override
    public final Object m() {
        return this.g;
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.g.get(j, timeUnit);
    }
}
