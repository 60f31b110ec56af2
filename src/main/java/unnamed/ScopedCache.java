/*
 * Memoizes CallableDescriptor lookups. resolve wraps a ScopeId and CacheParams in a CacheKey and
 * asks a memoized function, built from the config storage and ScopedCacheLambda, for the result.
 * CacheKey equality and hashing use only the scope, so calls with the same scope but different
 * params count as the same key.
 */
package unnamed;

import java.util.Set;

public final class ScopedCache {
    public static final CacheFactory DEFAULT_FACTORY = new CacheFactory(null);
    public static final Set supportedKeys;
    public final AppDependencies context;
    public final LockedStorage.MemoizedFunction stateCache;

    static {
        QualifiedName name = ListFilter.DEFAULT.toQualifiedName();
        // supportedKeys holds exactly one ScopeId, the top-level id built from
        // ListFilter.DEFAULT's qualified name.
        supportedKeys = CollectionUtils.singletonSet(ScopeId.Companion.topLevel(name));
    }

    public static final class CacheKey {
        public final ScopeId scope;
        /**
         * params travels with the key to the memoized function, but equals and hashCode ignore it.
         */
        public final CacheParams params;

        public CacheKey(ScopeId scopeId, CacheParams cacheParams) {
            this.scope = scopeId;
            this.params = cacheParams;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof CacheKey) || !this.scope.equals(((CacheKey) obj).scope)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.scope.hashCode();
        }
    }

    public static final class CacheFactory {
        public CacheFactory(ConstructorMarker marker) {
        }
    }

    public ScopedCache(AppDependencies context) {
        this.context = context;
        ConfigHolder config = context.config;
        // context.config must be a LockedStorage; otherwise the cast throws ClassCastException.
        this.stateCache = ((LockedStorage) config).createMemoizedFunction(new ScopedCacheLambda(this));
    }

    public final CallableDescriptor resolve(ScopeId scopeId, CacheParams cacheParams) {
        return (CallableDescriptor) this.stateCache.invoke(new CacheKey(scopeId, cacheParams));
    }
}
