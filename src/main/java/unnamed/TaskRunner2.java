/*
 * One Runnable class whose kind field selects one of six jobs on the target. The jobs are:
 * publishing a pending observable value, re-sending a pointer event, starting a postponed fragment
 * transition, calling e() when b_3 is non-empty, calling C(true) on a FragmentManager, and
 * draining a TaskExecutor for any other kind. The draining loop names the thread after each task,
 * logs timings at FINE level, and reports each run back to the executor. It restores the thread's
 * name when it ends. Throwables escaping run are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TaskRunner2 implements Runnable {
    public final int kind;

    public final Object target;

    /**
     * Kinds 0 to 4 each expect a specific target type, and any other kind treats the target as a
     * TaskExecutor. A mismatched pair fails with a ClassCastException when run.
     */
    public TaskRunner2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    ObservableValue data = (ObservableValue) this.target;
                    Object pendingData;
                    // The value is taken and reset to NOT_SET under the lock, so a posted value is
                    // delivered only once. setValue runs outside the lock.
                    synchronized (data.mDataLock) {
                        pendingData = data.mPendingData;
                        data.mPendingData = ObservableValue.NOT_SET;
                    }
                    data.setValue(pendingData);
                    return;
                }
                case 1: {
                    // Re-send the last motion event as a simulated one.
                    ComposeHostView view = (ComposeHostView) this.target;
                    // Removing this runnable from the view drops any copy still queued, so the
                    // event is not replayed a second time.
                    view.removeCallbacks(this);
                    MotionEvent lastEvent = view.lastMotionEvent;
                    if (lastEvent != null) {
                        int actionMasked = lastEvent.getActionMasked();
                        // Nothing is sent after a hover exit or an up, because the pointer has
                        // left or been lifted.
                        if (actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP) {
                            int action;
                            // A hover enter or hover move replays as hover move, a scroll replays
                            // as hover enter, and anything else replays as a move.
                            if (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
                                action = MotionEvent.ACTION_HOVER_MOVE;
                            } else if (actionMasked == MotionEvent.ACTION_SCROLL) {
                                action = MotionEvent.ACTION_HOVER_ENTER;
                            } else {
                                action = MotionEvent.ACTION_MOVE;
                            }
                            view.sendSimulatedEvent(lastEvent, action, view.lastEventTime, false);
                        }
                    }
                    return;
                }
                case 2:
                    ((Fragment) this.target).startPostponedEnterTransition();
                    return;
                case 3: {
                    androidx.fragment.app.l0 controller = (androidx.fragment.app.l0) this.target;
                    if (!controller.b_3.isEmpty()) {
                        controller.e();
                    }
                    return;
                }
                case 4:
                    ((FragmentManager) this.target).C(true);
                    return;
                default: {
                    TaskExecutor executor = (TaskExecutor) this.target;
                    ScheduledTask task;
                    synchronized (executor) {
                        // runCount is incremented and nextTask is called while holding the
                        // executor's monitor, the same lock that guards afterRun below.
                        executor.runCount++;
                        task = executor.nextTask();
                    }
                    // With no ready task, the runner exits at once.
                    if (task == null) {
                        return;
                    }
                    Thread thread = Thread.currentThread();
                    String originalName = thread.getName();
                    try {
                        while (true) {
                            // The thread carries the task's name while the task runs; the finally
                            // block restores the original name.
                            thread.setName(task.name);
                            Logger logger = executor.logger;
                            TaskGroup queue = task.queue;
                            queue.getClass();
                            // The FINE check is made once per task, so the start message and the
                            // finish or failure message are logged together or not at all.
                            // nanoTime is read only when logging.
                            boolean loggable = logger.isLoggable(Level.FINE);
                            long startNanos;
                            if (loggable) {
                                ((TaskExecutor.Backend) queue.executor.backend).getClass();
                                startNanos = System.nanoTime();
                                TaskLogging.log(logger, task, queue, "starting");
                            } else {
                                startNanos = -1L;
                            }
                            long delayNanos;
                            try {
                                // runOnce returns the delay that is passed to afterRun. On
                                // failure, the time is logged and the throwable goes to the outer
                                // handler.
                                delayNanos = task.runOnce();
                            } catch (Throwable e) {
                                if (loggable) {
                                    ((TaskExecutor.Backend) queue.executor.backend).getClass();
                                    TaskLogging.log(logger, task, queue,
                                            "failed a run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                                }
                                throw e;
                            }
                            if (loggable) {
                                ((TaskExecutor.Backend) queue.executor.backend).getClass();
                                TaskLogging.log(logger, task, queue,
                                        "finished run in " + TaskLogging.formatDuration(System.nanoTime() - startNanos));
                            }
                            synchronized (executor) {
                                // The finished run is reported and the next task is fetched in one
                                // synchronized block.
                                executor.afterRun(task, delayNanos, true);
                                task = executor.nextTask();
                            }
                            if (task == null) {
                                return;
                            }
                        }
                    } catch (Throwable e) {
                        synchronized (executor) {
                            // A failed task is reported with delay -1 and false. An interrupt is
                            // absorbed after the thread's interrupt flag is set again, and any
                            // other throwable propagates.
                            executor.afterRun(task, -1L, false);
                        }
                        if (!(e instanceof InterruptedException)) {
                            throw e;
                        }
                        Thread.currentThread().interrupt();
                    } finally {
                        thread.setName(originalName);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown as it is, and the declared
        // return value is never produced.
        throw (T) thrown;
    }
}
