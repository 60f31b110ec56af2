package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public abstract class SessionInfoFactory {
    /**
     * Assembles a FallbackResolver from the session config, the default store id and an optional
     * cache provider.
     */
    public static final FallbackResolver create(Scope scope) {
        SessionConfig config = (SessionConfig) scope.get(Reflection.getOrCreateKotlinClass(SessionConfig.class), null, null);
        // FoodMonoConfig must be registered. A null result from getOrNull is dereferenced here and
        // throws NullPointerException.
        String defaultStoreId = ((FoodMonoConfig) scope.getOrNull(Reflection.getOrCreateKotlinClass(FoodMonoConfig.class), null, null)).defaultStoreId;
        CacheProvider3 cacheProvider = (CacheProvider3) scope.getOrNull(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
        return new FallbackResolver(config, defaultStoreId, cacheProvider);
    }
}
