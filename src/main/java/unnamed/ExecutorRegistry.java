/*
 * Keeps, per event class, a concurrent map from each listener to the executor it should run on.
 * Registration is synchronized on the instance.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ExecutorRegistry implements ActionMarker, EventSubscriber {
    public final HashMap listeners = new HashMap();
    public ArrayDeque pendingTasks = new ArrayDeque();
    public final Executor executor;

    public ExecutorRegistry(Executor executor) {
        this.executor = executor;
    }

    public final void registerListener(Executor executor, EventListener5 futuresCallback) {
        synchronized (this) {
            try {
                // A null executor throws before anything is stored.
                executor.getClass();
                // The map for BooleanFlag2 is created on the first registration and reused after
                // that. Registering the same listener again replaces its executor, because the
                // listener is the map key.
                if (!this.listeners.containsKey(BooleanFlag2.class)) {
                    this.listeners.put(BooleanFlag2.class, new ConcurrentHashMap());
                }
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.listeners.get(BooleanFlag2.class);
                concurrentHashMap.getClass();
                concurrentHashMap.put(futuresCallback, executor);
            } catch (Throwable th) {
                throw th;
            }
        }
    }
}
