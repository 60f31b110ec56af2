/*
 * AutoCloseable handle for a named DI scope. close looks the scope up by key in the container's
 * registry and removes it when found; a key with no scope is simply skipped.
 */
package unnamed;

public final class ScopedCacheEntry
implements AutoCloseable {
    public final String key;
    public final DiContainer cache;

    public ScopedCacheEntry(String key, DiContainer cache) {
        // Both arguments are null-checked up front, so close can read them without further checks.
        key.getClass();
        cache.getClass();
        this.key = key;
        this.cache = cache;
    }

    @Override
    public final void close() {
        ScopeTable scopeRegistry = this.cache.scopeRegistry;
        scopeRegistry.getClass();
        DiScope scope = (DiScope)scopeRegistry.scopesByName.get(this.key);
        if (scope != null) {
            scopeRegistry.removeScope(scope);
        }
    }
}
