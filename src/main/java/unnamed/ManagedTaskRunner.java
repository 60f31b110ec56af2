package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.common.MlKitException;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Abstraction of a task runner that component should subclass.
 */
public abstract class ManagedTaskRunner {

  /**
   * runAsync requires this count to be above zero; Preconditions.checkState throws
   * IllegalStateException otherwise.
   */
  public final AtomicInteger refCount = new AtomicInteger(0);
  public final SerialExecutor taskQueue = new SerialExecutor();
  public final AtomicBoolean closed = new AtomicBoolean(false);

  /**
   * Sets up the resource.
   *
   * @throws MlKitException If there is an unrecoverable error during initialization.
   */
  public abstract void initialize() throws MlKitException;

  /**
   * Indicates releasing the resources.
   */
  public abstract void release();

  /**
   * Runs a callable.
   *
   * @param executor The executor to run the callable.
   * @param onCall The callback to be run on executor.
   * @param cancellationToken The cancellation token used for cancellation.
   * @return A task that will contain the result of the callable when finished.
   */
  public final <T> Task<T> runAsync(
      Executor executor,
      Callable<T> onCall,
      CancellationToken cancellationToken) {

    // Requires a positive reference count.
    Preconditions.checkState(refCount.get() > 0);

    // Checks if the task is already cancelled.
    if (cancellationToken.isCancellationRequested()) {
      // A token that is already cancelled gives a cancelled task at once, and onCall is never
      // queued.
      return Tasks.forCanceled();
    }

    // The returned task is bound to this internal token, not the caller's; both tokens go to the
    // cancel listener and the runnable.
    CancellationTokenSource internalCancellationTokenSource = new CancellationTokenSource();
    TaskCompletionSource<T> taskCompletionSource =
        new TaskCompletionSource<>(internalCancellationTokenSource.getToken());

    CancelListener cancelForwarder =
        new CancelListener(
            executor, cancellationToken, internalCancellationTokenSource, taskCompletionSource);

    TaskRunnable taskRunnable =
        new TaskRunnable(
            this,
            cancellationToken,
            internalCancellationTokenSource,
            onCall,
            taskCompletionSource);
    // Work goes through the serial taskQueue; the returned task finishes only through
    // taskCompletionSource.
    taskQueue.execute(taskRunnable, cancelForwarder);

    return taskCompletionSource.getTask();
  }
}
