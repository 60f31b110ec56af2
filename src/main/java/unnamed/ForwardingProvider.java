/*
 * Passes get and getSnapshot straight to the wrapped ResolverSource, adding no logic of its own.
 */
package unnamed;

public final class ForwardingProvider implements ResolverProvider {
    public final ResolverSource delegate;

    public ForwardingProvider(ResolverSource resolverSource) {
        this.delegate = resolverSource;
    }

    @Override
    public ResourceResolver2 get() {
        return this.delegate.get();
    }

    @Override
    public ResourceResolver2 getSnapshot() {
        return this.delegate.getSnapshot();
    }
}
