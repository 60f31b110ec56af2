/*
 * Keeps the store, client and executor given at construction, plus a pendingTasks set backed by
 * ConcurrentHashMap that threads can change concurrently and that rejects null elements.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class WorkerRegistry {
    public final exa store;
    public final me10 client;
    public final Executor executor;
    public final Set pendingTasks = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public WorkerRegistry(exa store, me10 client, Executor executor) {
        this.store = store;
        this.client = client;
        this.executor = executor;
    }
}
