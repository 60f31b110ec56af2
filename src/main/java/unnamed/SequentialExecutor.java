/*
 * Runs submitted tasks one after another on a delegate executor. A deque holds pending tasks, and
 * its monitor guards both the state (IDLE, QUEUING, QUEUED, RUNNING) and runSequence. A submission
 * that finds the state RUNNING or QUEUED only enqueues the task. Any other submission wraps its
 * task, sets QUEUING and schedules the shared worker runnable on the delegate. After scheduling
 * succeeds, the state moves to QUEUED unless the worker has already moved it on.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SequentialExecutor implements Executor {
    public static final LazyLogger2 logger = new LazyLogger2(SequentialExecutor.class);
    /**
     * Pending tasks; this deque's monitor is also the lock for state and runSequence.
     */
    public final ArrayDeque<Object> queue = new ArrayDeque<>();
    public QueueState state = QueueState.IDLE;
    public long runSequence;
    public final WorkerRunnable workerRunnable = new WorkerRunnable(this);
    public final Executor delegate;

    public SequentialExecutor(Executor executor) {
        this.runSequence = 0L;
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        long previousSequence;
        RunnableWrapper submittedTask;
        synchronized (this.queue) {
            QueueState current = this.state;
            // a worker is already running or scheduled: just enqueue
            if (current == QueueState.RUNNING || current == QueueState.QUEUED) {
                this.queue.add(runnable);
                return;
            }
            previousSequence = this.runSequence;
            // The wrapper is kept so a failed schedule can remove exactly this entry.
            submittedTask = new RunnableWrapper(runnable, 0);
            this.queue.add(submittedTask);
            this.state = QueueState.QUEUING;
        }
        try {
            this.delegate.execute(this.workerRunnable);
        } catch (Throwable th) {
            synchronized (this.queue) {
                QueueState current = this.state;
                // The task is withdrawn only while the worker has not taken over, that is, while
                // the state is IDLE or QUEUING.
                boolean removed = (current == QueueState.IDLE || current == QueueState.QUEUING) && this.queue.removeLastOccurrence(submittedTask);
                // A rejection is swallowed only when the task was not removed and so is left to
                // the worker; any other failure, or a rejection whose task was removed, propagates
                // to the caller.
                if (!(th instanceof RejectedExecutionException) || removed) {
                    throw th;
                }
                return;
            }
        }
        // A quick check outside the lock; both conditions are checked again under it.
        if (this.state == QueueState.QUEUING) {
            synchronized (this.queue) {
                // If runSequence or the state changed since scheduling, the state is left as it
                // is.
                if (this.runSequence == previousSequence && this.state == QueueState.QUEUING) {
                    this.state = QueueState.QUEUED;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
