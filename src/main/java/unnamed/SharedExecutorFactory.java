/*
 * Gives out dispatchers that all run on one process-wide executor, created lazily as a pool of two
 * threads and shared by every instance.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SharedExecutorFactory {
    public static ExecutorService sharedExecutor;
    public final ScopeHandle scope;
    public Executor executor;

    public SharedExecutorFactory(ScopeHandle scope) {
        this.scope = scope;
    }

    /**
     * The executor is looked up once per instance and cached. Each call still returns a new
     * SharedDispatcher bound to this scope.
     */
    public final SharedDispatcher getDispatcher() {
        Executor e = this.executor;
        if (e == null) {
            // Taking the static lock means that when several instances start at the same time,
            // only one pool is created.
            synchronized (lock) {
                e = sharedExecutor;
                if (e == null) {
                    ExecutorService service = Executors.newFixedThreadPool(2);
                    e = service;
                    sharedExecutor = service;
                }
            }
            this.executor = e;
        }
        return new SharedDispatcher(e, this.scope);
    }

    public static final Object lock = new Object();
}
