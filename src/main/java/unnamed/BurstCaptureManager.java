package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Coordinates burst capture work on a fixed pool of two worker threads.
 */
public final class BurstCaptureManager {
  
  // Maximum concurrent capture operations
  public final int maxConcurrent = 2;
  
  // Current number of active capture operations
  @androidx.annotation.NonNull
  public final AtomicInteger activeCount = new AtomicInteger(0);
  
  // Pending operations counter
  @androidx.annotation.NonNull
  public final AtomicInteger pendingCount = new AtomicInteger(0);
  
  /**
   * Maximum concurrent capture operations. It matches the two threads of workerPool.
   */
  public final long idleTimeoutMillis = 300L;
  
  @androidx.annotation.NonNull
  public final AtomicCounter throttler = AppUtilsKt.createLongState();
  
  // Fixed pool of two worker threads
  @androidx.annotation.NonNull
  public final ExecutorService workerPool = Executors.newFixedThreadPool(2);
  
  @androidx.annotation.NonNull
  public final AtomicFlag gate = AppUtilsKt.createFlagState(false);
  
  @androidx.annotation.NonNull
  public final ReentrantLock lock = new ReentrantLock();
  
  @androidx.annotation.NonNull
  public final AtomicCounter4 budgetLimiter = AppUtilsKt.createIntState(95);
  
  @androidx.annotation.NonNull
  public final ConcurrentLinkedQueue captureQueue = new ConcurrentLinkedQueue<>();
  
  /**
   * Creates the manager and starts its background work in a scope whose
   * exception handler logs failures instead of crashing.
   */
  public BurstCaptureManager() {
    // The scope gets BurstCaptureExceptionHandler, so failures in the launched work are logged.
    TaskScope scope = MediaUtils.createScope(
        CoroutineContexts.combine(
                DefaultStyles2.defaultAlignment, WorkViewModel.createDefault()).plus(
                new BurstCaptureExceptionHandler(CoroutineDispatcherContext.INSTANCE)));
    // Starts the manager's background coroutine as soon as the object is constructed.
    CoroutineLauncher.launch(scope, null, null, new SuspendDispatchLambda(this, null, 28), 3);
  }

  /**
   * Releases a capture slot; once nothing is pending, resets the counters and state,
   * then runs the callback.
   * 
   * @param onComplete Callback run after the release
   */
  public void release(@androidx.annotation.NonNull ActionCallback4 onComplete) {
    this.activeCount.decrementAndGet();
    // Once pending reaches zero or below, the counter is clamped to zero. The gate is cleared and
    // the budget limiter is restored to its initial 95.
    if (this.pendingCount.decrementAndGet() <= 0) {
      this.pendingCount.set(0);
      this.gate.set(false);
      this.budgetLimiter.setValue(95);
    }
    // Runs on every call, whether or not the reset happened.
    onComplete.invoke();
  }

  /**
   * Represents a capture request with function and completion callback.
   */
  public static final class CaptureRequest2 {
    @androidx.annotation.NonNull
    public final ActionCallback4 captureFunction;
    @androidx.annotation.NonNull
    public final ActionCallback4 onComplete;

    /**
     * Equality and hashing use both callbacks, so two requests are equal only if both functions
     * are equal.
     */
    public CaptureRequest2(@androidx.annotation.NonNull ActionCallback4 captureFunction,
        @androidx.annotation.NonNull ActionCallback4 onComplete) {
      this.captureFunction = captureFunction;
      this.onComplete = onComplete;
    }

    @Override
    public boolean equals(@androidx.annotation.Nullable Object obj) {
      if (this != obj) {
        boolean z = obj instanceof BurstCaptureManager.CaptureRequest2;
        if (z) {
          BurstCaptureManager.CaptureRequest2 other = (BurstCaptureManager.CaptureRequest2) obj;
          return this.captureFunction.equals(other.captureFunction) &&
              this.onComplete.equals(other.onComplete);
        } else {
          return false;
        }
      }
      return true;
    }

    @Override
    public int hashCode() {
      return this.captureFunction.hashCode() * 31 + this.onComplete.hashCode();
    }

    @androidx.annotation.NonNull
    @Override
    public String toString() {
      return "CaptureRequest(captureFunction=" + this.captureFunction + ", onComplete=" +
             this.onComplete + ")";
    }
  }

}
