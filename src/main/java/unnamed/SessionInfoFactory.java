/*
 * Builds a fallback resolver from the scope. The session config is fetched with get, and the food
 * config's default store id and the cache provider are fetched with getOrNull; all three go to the
 * resolver's constructor.
 */
package unnamed;

public abstract class SessionInfoFactory {
    public static final FallbackResolver create(Scope scope) {
        SessionConfig config = (SessionConfig) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionConfig.class), null, null);
        String defaultStoreId = ((FoodMonoConfig) scope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FoodMonoConfig.class), null, null)).defaultStoreId;
        CacheProvider3 cacheProvider = (CacheProvider3) scope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider3.class), null, null);
        return new FallbackResolver(config, defaultStoreId, cacheProvider);
    }
}
