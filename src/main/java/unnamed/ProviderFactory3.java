/*
 * Builds a new PooledService on each call from the ReferencePool found through the lookup.
 */
package unnamed;

public final class ProviderFactory3 implements RequestHandler4 {
    @Override
    public final Object handle(DependencyLookup lookup) {
        return new PooledService((ReferencePool)lookup.get(ReferencePool.class));
    }
}
