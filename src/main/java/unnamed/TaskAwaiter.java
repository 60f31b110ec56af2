/*
 * Blocks the calling thread until a Play services Task settles or a time limit passes, then
 * returns on success or throws. Continuations run on one shared single-thread executor, and a
 * shutdown hook is registered once when the class loads.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
    /**
     * One worker thread with an unbounded queue; tasks rejected by the pool are dropped.
     */
    public static final ExecutorService EXECUTOR = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new CameraLogTag(new AtomicLong(1)), new ThreadPoolExecutor.DiscardPolicy()));

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(new RunOrShutdownTask(EXECUTOR, 1), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
    }

    public static void await(Task task) throws InterruptedException, TimeoutException {
        CountDownLatch countDownLatch = new CountDownLatch(1);
        task.continueWith(EXECUTOR, new TaggedCallbackAdapter(countDownLatch, 16));
        // The wait is 3000 ms on the main looper and 4000 ms elsewhere. Its outcome is ignored,
        // and the task's state decides what happens next.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        } else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        if (task.isSuccessful()) {
            task.getResult();
            return;
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        // This check comes after the cancellation check, so a task still running at the deadline
        // becomes a TimeoutException.
        if (!task.isComplete()) {
            throw new TimeoutException();
        }
        AeadKeySerializer.throwIllegalStateCause(task.getException());
    }
}
