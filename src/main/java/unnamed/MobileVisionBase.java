/*
 * Base for a detector-backed component that can be closed only once. The constructor schedules a
 * warm-up task on the executor under a cancellation token. close, which also runs on the lifecycle
 * ON_DESTROY event, cancels that token and queues a completion task on the same executor.
 */
package unnamed;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.GmsLogger;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class MobileVisionBase implements Closeable, LifecycleObserver {
    public static final GmsLogger logger = new GmsLogger("MobileVisionBase", "");
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final swo detector;
    public final CancellationTokenSource cancelSource;
    public final Executor executor;

    @KeepForSdk
    public MobileVisionBase(swo detector, Executor executor) {
        this.detector = detector;
        cancelSource = new CancellationTokenSource();
        this.executor = executor;
        detector.b.incrementAndGet();
        // Failures of the warm-up task go to DeviceModeHandler.ONE, and the token lets close
        // cancel it.
        detector.a(executor, LoggerWarmupTask.INSTANCE, cancelSource.getToken()).
                addOnFailureListener(DeviceModeHandler.ONE);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @KeepForSdk
    public synchronized void close() {

        // getAndSet makes every close after the first return at once.
        if (closed.getAndSet(true)) {
            return;
        }
        cancelSource.cancel();
        // The detector must be a ManagedTaskRunner, or this throws ClassCastException; its
        // refCount must be above zero, or checkState throws IllegalStateException.
        ManagedTaskRunner managedTaskRunner = (ManagedTaskRunner) detector;
        Executor executor = this.executor;
        Preconditions.checkState(managedTaskRunner.refCount.get() > 0);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        managedTaskRunner.taskQueue.enqueue(new PendingCompletionRunnable(managedTaskRunner, taskCompletionSource), executor);
        taskCompletionSource.getTask();
    }
}
