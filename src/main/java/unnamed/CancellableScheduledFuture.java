/*
 * Future that schedules a task when it is built and then forwards cancellation, remaining-delay
 * queries and ordering to that scheduled task, so it can be used wherever a ScheduledFuture is
 * expected.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CancellableScheduledFuture extends AbstractFuture implements ScheduledFuture {
    public final ScheduledFuture scheduledTask;

    public CancellableScheduledFuture(Scheduler2 scheduler2) {
        this.scheduledTask = scheduler2.schedule(new DispatchingRunnable(this, 28));
    }

    @Override
    public final void doCancel() {
        Future future = this.scheduledTask;
        Object obj = this.value;
        // Cancelling this future cancels the scheduled task, and interrupts it only when the
        // stored state records an interrupting cancel.
        future.cancel(obj instanceof FutureState && ((FutureState) obj).wasInterrupted);
    }

    @Override
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        // Ordering against other delayed items is decided entirely by the scheduled task.
        return this.scheduledTask.compareTo(delayed);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledTask.getDelay(timeUnit);
    }
}
