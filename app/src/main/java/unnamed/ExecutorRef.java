/*
 * Bundles an owner, an executor and a listener that is held only weakly.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class ExecutorRef {
    public final Executor executor;
    public final WeakReference<ExecutorListener> listenerRef;
    public final ExecutorOwner owner;

    public ExecutorRef(ExecutorOwner owner, ExecutorListener executorListener, Executor executor) {
        this.owner = owner;
        // The weak reference does not keep the listener alive, so get() can return null once the
        // listener has been collected.
        this.listenerRef = new WeakReference<>(executorListener);
        this.executor = executor;
    }
}
