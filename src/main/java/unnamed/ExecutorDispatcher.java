/*
 * Runs callbacks on two executors. post wraps the callback in a TaskRunnable and hands it to the
 * thread pool from mainDispatcher, and scheduleWithDelay schedules the timeout task on the
 * scheduled pool from ioDispatcher.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorDispatcher implements CoroutineDispatcher2 {

    @Override
    public final void post(ActionCallback4 actionCallback4) {
        ((ThreadPoolExecutor) DispatcherHolder2.mainDispatcher.getValue()).execute(new TaskRunnable(actionCallback4, 2));
    }

    @Override
    public final Disposable3 scheduleWithDelay(long delay, TimeUnit timeUnit, TimeoutTask timeoutTask) {
        // The ScheduledFuture is wrapped in the returned FutureDisposable, which ties that
        // disposable to this one scheduled run.
        final ScheduledFuture future = ((ScheduledThreadPoolExecutor) DispatcherHolder2.ioDispatcher.getValue()).schedule(
            new PauseRunnable(timeoutTask, 5), delay, timeUnit);
        return new FutureDisposable(future);
    }
}
