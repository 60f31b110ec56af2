/*
 * An Executor that runs each task at once on the calling thread, shared as one lazily created
 * instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {
    public static volatile DirectExecutor3 instance;

    public static DirectExecutor3 getInstance() {
        // Double-checked locking: the volatile field makes the unlocked first read see a fully
        // built instance.
        if (instance == null) {
            synchronized (DirectExecutor3.class) {
                if (instance == null) {
                    instance = new DirectExecutor3();
                }
            }
        }
        return instance;
    }

    @Override
    public final void execute(Runnable runnable) {
        // There is no catch here, so a task's exception reaches the caller of execute.
        runnable.run();
    }
}
