/*
 * Queues commands and feeds them to the backing executor through a single active slot guarded by
 * LOCK. execute wraps each command in a TaskRunnable7 that holds this executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskSerialExecutor implements Executor {

    public Runnable active;
    public final Object LOCK = new Object();
    public final ArrayDeque tasks = new ArrayDeque();
    public final BackingExecutor delegate;

    public TaskSerialExecutor(BackingExecutor delegate) {
        this.delegate = delegate;
    }

    public final void scheduleNext() {
        synchronized (LOCK) {
            Runnable task = (Runnable) tasks.poll();
            this.active = task;
            if (task != null) {
                delegate.execute(task);
            }
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(final Runnable command) {
        synchronized (LOCK) {
            this.tasks.add(new TaskRunnable7(5, this, command));
            // Starts the queue only when nothing is active. Otherwise the new task waits for a
            // later scheduleNext, which also clears active once the queue is empty.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
