/*
 * Executor whose kind, set at construction, decides where tasks run. Kinds 0 and 1 post them to a
 * Handler on the main looper. Kind 2 hands them to a single-thread ExecutorService. getInstance
 * lazily builds and returns one shared kind-2 instance.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor2 implements Executor {
    public final int kind;
    /**
     * Holds a Handler or an ExecutorService, depending on kind. execute casts it back to the type
     * its own kind expects.
     */
    public final Object target;

    public MainThreadExecutor2(int i) {
        this.kind = i;
        // Kind 2 is the only kind that creates a worker thread. Kind 1 and the default branch both
        // create a main-looper Handler.
        switch (i) {
            case 1:
                this.target = new Handler(Looper.getMainLooper());
                return;
            case 2:
                this.target = Executors.newSingleThreadExecutor(new WorkerThreadFactory(0));
                return;
            default:
                this.target = new Handler(Looper.getMainLooper());
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Kinds 0 and 1 post the runnable to the main thread's queue. Any other kind submits it to
        // the executor.
        switch (this.kind) {
            case 0:
                ((Handler) this.target).post(runnable);
                return;
            case 1:
                ((Handler) this.target).post(runnable);
                return;
            default:
                ((ExecutorService) this.target).execute(runnable);
                return;
        }
    }

    /**
     * volatile lets the unlocked read in getInstance see only a fully constructed instance.
     */
    public static volatile MainThreadExecutor2 instance;

    /**
     * Uses double-checked locking. The first read skips the lock once the instance exists, and the
     * second check under the lock stops two threads from each creating one. Every caller therefore
     * gets the same background executor, not a main-thread one.
     */
    public static Executor getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadExecutor2.class) {
            if (instance == null) {
                instance = new MainThreadExecutor2(2);
            }
        }
        return instance;
    }
}
