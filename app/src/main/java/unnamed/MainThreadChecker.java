/*
 * Lazily created singleton that reports whether the calling thread is the Android main looper's
 * thread.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadChecker extends SingletonBase {
    public static final SwitchingExecutor sentinel = new SwitchingExecutor(0);
    public static volatile MainThreadChecker instance;
    public final ThreadHelper helper = new ThreadHelper();

    /**
     * Double-checked locking: the volatile field lets the unlocked first read see a fully built
     * instance, and the lock lets only one instance be created.
     */
    public static MainThreadChecker getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadChecker.class) {
            if (instance == null) {
                instance = new MainThreadChecker();
            }
        }
        return instance;
    }

    public final boolean isMainThread() {
        this.helper.getClass();
        // Compares thread identity, so any thread may call this without having a Looper of its
        // own.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
