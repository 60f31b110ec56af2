package unnamed;

/**
 * Implements ScopeProvider2 by keeping the CacheProvider3 given at construction.
 */
public final class ScopeProviderImpl implements ScopeProvider2 {
    public final CacheProvider3 scope;

    public ScopeProviderImpl(CacheProvider3 scope) {
        this.scope = scope;
    }
}
