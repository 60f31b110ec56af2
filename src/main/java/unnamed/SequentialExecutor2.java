/*
 * Sends submitted tasks to a delegate executor through one shared worker and a queue that also
 * serves as the lock for all state changes. Only a task submitted while not RUNNING or QUEUED is
 * wrapped and causes a worker submission; any other task is just enqueued. runCount is read before
 * the submission and checked after it, so a late move to QUEUED cannot overwrite a change made in
 * between.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor2 implements Executor {
    public static final Logger logger = Logger.getLogger(SequentialExecutor2.class.getName());
    public final ArrayDeque queue = new ArrayDeque<>();
    public QueueState2 runState = QueueState2.IDLE;
    public long runCount = 0L;
    /**
     * One worker instance is handed to the delegate for every submission.
     */
    public final SequentialExecutorWorker worker = new SequentialExecutorWorker(this);
    public final Executor delegate;

    public SequentialExecutor2(Executor executor) {
        this.delegate = Preconditions.checkNotNull(executor);
    }

    @Override
    public final void execute(Runnable task) {
        Preconditions.checkNotNull(task);
        long oldRunCount;
        Runnable wrappedRunnable;
        synchronized (this.queue) {
            QueueState2 state = this.runState;
            // In RUNNING or QUEUED the task is only enqueued, and no new worker submission is
            // made.
            if (state == QueueState2.RUNNING || state == QueueState2.QUEUED) {
                this.queue.add(task);
                return;
            }
            // runCount is captured here so the code can tell, after the unlocked submission,
            // whether it changed meanwhile.
            oldRunCount = this.runCount;
            wrappedRunnable = new WrappedRunnable(task, 1);
            this.queue.add(wrappedRunnable);
            this.runState = QueueState2.QUEUING;
        }

        try {
            // Submitted outside the lock, so the queue lock is not held while the delegate's
            // execute runs or throws.
            this.delegate.execute(this.worker);
        } catch (RuntimeException | Error error) {
            synchronized (this.queue) {
                QueueState2 state = this.runState;
                // The wrapped task is withdrawn only if the state is still IDLE or QUEUING and the
                // task is still in the queue; any error other than a rejection is rethrown either
                // way, and a rejection is rethrown only after a successful withdrawal.
                boolean removed = (state == QueueState2.IDLE || state == QueueState2.QUEUING) && this.queue.removeLastOccurrence(wrappedRunnable);
                // A rejected task that is still queued will be run by a later submission.
                if (!(error instanceof RejectedExecutionException) || removed) {
                    throw error;
                }
                return;
            }
        }

        // The unlocked read is only a quick filter; the locked recheck moves the state to QUEUED
        // only if neither runState nor runCount changed since the submission.
        if (this.runState == QueueState2.QUEUING) {
            synchronized (this.queue) {
                if (this.runCount == oldRunCount && this.runState == QueueState2.QUEUING) {
                    this.runState = QueueState2.QUEUED;
                }
            }
        }
    }

    @Override
    public final String toString() {
        String delegateText = String.valueOf(this.delegate);
        StringBuilder builder = new StringBuilder();
        builder.append("SequentialExecutor@");
        // Identifies the instance by its identity hash and shows the delegate's text inside
        // braces.
        builder.append(System.identityHashCode(this));
        builder.append("{");
        builder.append(delegateText);
        builder.append("}");
        return builder.toString();
    }
}
