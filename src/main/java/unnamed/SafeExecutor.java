/*
 * Executor wrapper that passes each runnable to the wrapped executor. If the runnable is rejected,
 * it records the RejectedExecutionException on the task instead of throwing it to the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SafeExecutor implements Executor {
    public final FailableTask task;
    public final Executor executor;

    public SafeExecutor(Executor executor, FailableTask task) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public final void execute(Runnable runnable) {
        try {
            this.executor.execute(runnable);
        } catch (RejectedExecutionException e) {
            // Only rejection is caught; any other exception from the wrapped executor still
            // reaches the caller.
            this.task.setExceptionInternal(e);
        }
    }
}
