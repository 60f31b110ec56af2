/*
 * Lazily creates and caches one shared ComponentGraph in an AtomicReference, which may first hold
 * a ProviderFactory22 used to build it. getInstance returns the cached graph when one is present.
 * Otherwise it builds one from the stored factory, from the application context if that is a
 * factory, or from DefaultComponentFactory. It then publishes the graph with compareAndSet, so
 * that concurrent callers return the same graph.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SingletonProvider4 {
    public static final AtomicReference instanceRef = new AtomicReference<>(null);

    public static final ComponentGraph getInstance(Context context) {
        AtomicReference atomicReference = instanceRef;
        Object current = atomicReference.get();
        ComponentGraph componentGraph = current instanceof ComponentGraph ? (ComponentGraph) current : null;
        if (componentGraph == null) {
            ComponentGraph created = null;
            while (true) {
                Object value = atomicReference.get();
                ComponentGraph candidate;
                if (value instanceof ComponentGraph) {
                    candidate = (ComponentGraph) value;
                } else {
                    // created is built at most once per call and reused on retries, so losing a
                    // race does not make this thread build another graph.
                    if (created == null) {
                        Context applicationContext = context.getApplicationContext();
                        ProviderFactory22 providerFactory22 = value instanceof ProviderFactory22 ? (ProviderFactory22) value : null;
                        if (providerFactory22 != null) {
                            created = providerFactory22.create(applicationContext);
                        } else {
                            ProviderFactory22 appFactory = applicationContext instanceof ProviderFactory22 ? (ProviderFactory22) applicationContext : null;
                            created = appFactory != null ? appFactory.create(applicationContext) : DefaultComponentFactory.INSTANCE.create(applicationContext);
                        }
                    }
                    candidate = created;
                }
                // Publish the candidate unless another thread changed the reference meanwhile.
                do {
                    if (atomicReference.compareAndSet(value, candidate)) {
                        return candidate;
                    }
                } while (atomicReference.get() == value);
            }
        }
        return componentGraph;
    }
}
