/*
 * Runnable whose behavior depends on kind, fixed by the constructor used. Kind 0 logs and hands a
 * work entry to a delayed scheduler; kind 1 drains a sequential executor's queue on the current
 * thread, one task at a time; kind 2 runs a wrapped runnable and then has its task queue executor
 * schedule the next one. The target and task fields hold different objects per kind.
 */
package unnamed;

import java.util.logging.Level;

public final class SequentialExecutorWorker implements Runnable {

    public final int kind;
    public final Object target;
    /**
     * Kind 0 keeps the WorkEntry, kind 1 the runnable currently running (null between tasks), kind
     * 2 the TaskQueueExecutor.
     */
    public Object task;

    public SequentialExecutorWorker(DelayedScheduler delayedScheduler, WorkEntry workEntry) {
        this.kind = 0;
        this.target = delayedScheduler;
        this.task = workEntry;
    }

    public void drainQueue() {
        boolean hasSetRunning = false;
        boolean zInterrupted = false;
        try {
            while (true) {
                SequentialExecutor2 sequentialExecutor2 = (SequentialExecutor2) this.target;
                synchronized (sequentialExecutor2.queue) {
                    // Only the first loop pass claims the queue, setting RUNNING and counting the
                    // run.
                    if (!hasSetRunning) {
                        if (sequentialExecutor2.runState == QueueState2.RUNNING) {
                            // Another worker is already draining the queue.
                            return;
                        }
                        sequentialExecutor2.runCount += 1L;
                        sequentialExecutor2.runState = QueueState2.RUNNING;
                        hasSetRunning = true;
                    }
                    // Poll and the switch to IDLE share one hold of the queue lock, so no thread
                    // holding that lock sees an empty queue still marked RUNNING.
                    this.task = (Runnable) sequentialExecutor2.queue.poll();
                    if (this.task == null) {
                        sequentialExecutor2.runState = QueueState2.IDLE;
                        return;
                    }
                }
                // Clears the interrupt status so each task starts uninterrupted, remembering
                // whether any status was set.
                zInterrupted |= Thread.interrupted();
                try {
                    ((Runnable) this.task).run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged at SEVERE and draining continues with the next
                    // task; other throwables leave the loop.
                    SequentialExecutor2.logger.log(Level.SEVERE, "Exception while executing runnable " + (Runnable) this.task, e);
                } finally {
                    this.task = null;
                }
            }
        } finally {
            // Restores the interrupt flag cleared while running tasks.
            if (zInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                WorkLogger workLogger = WorkLogger.get();
                String tag = DelayedScheduler.TAG;
                WorkEntry workEntry = (WorkEntry) this.task;
                workLogger.debug(tag, "Scheduling work " + workEntry.id);
                ((DelayedScheduler) this.target).scheduler.schedule(workEntry);
                return;
            }
            case 1:
                try {
                    drainQueue();
                    return;
                } catch (Error e) {
                    synchronized (((SequentialExecutor2) this.target).queue) {
                        ((SequentialExecutor2) this.target).runState = QueueState2.IDLE;
                    }
                    throw e;
                }
            default:
                // Calls scheduleNext under the executor's lock even when the wrapped runnable
                // throws.
                try {
                    ((Runnable) this.target).run();
                } finally {
                    synchronized (((TaskQueueExecutor) this.task).lock) {
                        ((TaskQueueExecutor) this.task).scheduleNext();
                    }
                }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                Runnable runnable = (Runnable) this.task;
                // Shows the running task, or the queue state when none is running.
                return runnable != null ? "SequentialExecutorWorker{running=" + runnable + "}"
                        : "SequentialExecutorWorker{state=" + ((SequentialExecutor2) this.target).runState + "}";
            }
            default:
                return super.toString();
        }
    }

    public SequentialExecutorWorker(TaskQueueExecutor taskQueueExecutor, Runnable runnable) {
        this.kind = 2;
        this.task = taskQueueExecutor;
        this.target = runnable;
    }

    public SequentialExecutorWorker(SequentialExecutor2 sequentialExecutor2) {
        this.kind = 1;
        this.target = sequentialExecutor2;
    }
}
