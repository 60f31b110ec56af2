/*
 * Keeps a done flag and a pending callback list, both guarded by one lock. runPending sets the
 * flag and drains the list, and isDone reads the flag under that same lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class DeferredRunner {
    public final Executor executor;
    public boolean done;
    public final Object lock;
    public final ArrayList pending;
    public final ActionCallback4 task;

    public DeferredRunner(Executor executor, ActionCallback4 actionCallback4) {
        this.executor = executor;
        this.task = actionCallback4;
        this.lock = new Object();
        this.pending = new ArrayList();
    }

    // Marks the runner as done and invokes all pending callbacks.
    public final void runPending() {
        synchronized (this.lock) {
            this.done = true;
            for (ActionCallback4 callback : (ArrayList<ActionCallback4>) this.pending) {
                // Callbacks run on the calling thread while the lock is held. If one throws, done
                // is already true, but the later callbacks are skipped and the list is not
                // cleared.
                callback.invoke();
            }
            this.pending.clear();
        }
    }

    public final boolean isDone() {
        boolean done;
        synchronized (this.lock) {
            done = this.done;
        }
        return done;
    }
}
