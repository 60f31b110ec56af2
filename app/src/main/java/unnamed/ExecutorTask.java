/*
 * Immutable pair of a Runnable and the Executor it is to run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTask {
    public final Executor executor;
    public final Runnable task;

    /**
     * The argument order is task first, then executor.
     */
    public ExecutorTask(Runnable task, Executor executor) {
        this.executor = executor;
        this.task = task;
    }
}
