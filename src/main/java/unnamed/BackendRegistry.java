/*
 * Builds each named backend at most once and caches it. The constructor sets up an AppServiceHub
 * holding the context with a null cache. getBackend asks that hub for a CctBackendFactory by name,
 * then creates the backend from a BackendContext that holds the context and two clocks taken from
 * StringQueueHolder.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry implements BackendLookup {
    public final HashMap backends;
    public final AppServiceHub factoryRegistry;
    public final StringQueueHolder factoryArgs;

    public BackendRegistry(Context context, StringQueueHolder stringQueueHolder) {
        AppServiceHub registry = new AppServiceHub();
        registry.cache = null;
        registry.context = context;
        this.backends = new HashMap<>();
        this.factoryRegistry = registry;
        this.factoryArgs = stringQueueHolder;
    }

    // Creates the backend on first request and caches it by name.
    public final Backend getBackend(String name) {
        Backend backend;
        // The lookup, the creation and the put all run under one lock, so concurrent callers
        // asking for one name share one instance.
        synchronized (this) {
            if (!this.backends.containsKey(name)) {
                CctBackendFactory factory = this.factoryRegistry.createBackend(name);
                if (factory == null) {
                    // When no factory is found, null is returned and nothing is cached, so a later
                    // call looks the name up again.
                    return null;
                }
                StringQueueHolder stringQueueHolder = this.factoryArgs;
                Context context = (Context) stringQueueHolder.context;
                ClockSource primaryClock = (ClockSource) stringQueueHolder.primaryClock;
                ClockSource secondaryClock = (ClockSource) stringQueueHolder.secondaryClock;
                backend = factory.create(new BackendContext(context, primaryClock, secondaryClock, name));
                this.backends.put(name, backend);
            } else {
                backend = (Backend) this.backends.get(name);
            }
        }
        return backend;
    }
}
