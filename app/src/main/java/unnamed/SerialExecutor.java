/*
 * Runs tasks strictly one after another, each on the executor given with it. Tasks that arrive
 * while one is in flight wait in a FIFO queue guarded by lock, and running records whether a task
 * is in flight.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicReference;

// Runs submitted tasks one at a time, each on its own executor.
public class SerialExecutor {

  public boolean running;

  public final Object lock = new Object();

  public final ArrayDeque tasks = new ArrayDeque<>();

  public final AtomicReference activeTask = new AtomicReference<>();

  public final void execute(Runnable task, Executor executor) {
    synchronized (lock) {
      // A busy executor queues the new task with its executor, and scheduleNext starts it later.
      if (running) {
        tasks.add(new ExecutorTask(task, executor));
        return;
      }
      running = true;
    }

    runOn(task, executor);
  }

  public final void scheduleNext() {
    ExecutorTask next;
    synchronized (lock) {
      if (tasks.isEmpty()) {
        running = false;
        return;
      }
      // Takes the oldest task. Dispatch then happens outside the lock.
      next = (ExecutorTask) tasks.remove();
    }

    Executor executor = next.executor;
    runOn(next.task, executor);
  }

  public final void runOn(Runnable task, Executor executor) {
    SerialExecutorTask wrapped = new SerialExecutorTask(this, task);

    try {
      executor.execute(wrapped);
    } catch (RejectedExecutionException e) {
      scheduleNext();
    }
  }
}
