/*
 * Holds one shared CompositionKey, created at class load around an ActionDispatcher built on the
 * shared WorkerPool with argument 27.
 */
package unnamed;

public abstract class NetworkClientHolder {
    public static final CompositionKey client;

    static {
        WorkerPool pool = IoDispatcherAndMainDispatcherAndDefaultDispatcher.pool;
        client = new CompositionKey(new ActionDispatcher(pool, 27));
    }
}
