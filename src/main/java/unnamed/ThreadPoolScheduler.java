/*
 * Runs posted actions and delayed tasks on one ScheduledThreadPoolExecutor with a single core
 * thread, so they execute one after another. post submits the wrapped action at once, and
 * scheduleWithDelay returns a ScheduledTaskHandle over the scheduled future.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ThreadPoolScheduler implements TaskScheduler {
    public final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);

    @Override
    public final void post(zqh action) {
        this.executor.submit(new FunctionRunnable(action, 6));
    }

    @Override
    public final TaskHandle scheduleWithDelay(long delay, TimeUnit timeUnit, TimeoutTask task) {
        timeUnit.getClass();
        return new ScheduledTaskHandle(this.executor.schedule(new InvokeRunnable(task, 2), delay, timeUnit));
    }
}
