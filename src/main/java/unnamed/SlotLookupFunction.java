/*
 * Maps an integer to a ClassId in the context's namespace and resolves it. Local ids go through
 * the service graph, and all others go through the event bus.
 */
package unnamed;

public class SlotLookupFunction implements ValueConsumer {
    public final LookupHolder context;

    public SlotLookupFunction(final LookupHolder context) {
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        final int intValue = ((Number) o).intValue();
        final Environment httpClient = this.context.httpClient;
        final ClassId create = ClassIdFactory.create(httpClient.namespace, intValue);
        if (create.isLocal) {
            final ScopedCache serviceGraph = httpClient.dependencies.serviceGraph;
            final ScopedCache.CacheFactory default_FACTORY = ScopedCache.DEFAULT_FACTORY;
            // Only ids flagged as local use the service graph. All others take the unscoped path
            // below.
            return serviceGraph.resolve(create, null);
        }
        return ActiveJobKt.resolveUnscoped(httpClient.dependencies.eventBus, create);
    }
}
