/*
 * Koin definition lambda: given the resolving Scope and the ParametersHolder, it fetches a
 * CacheProvider3 from the scope and wraps it in a new CacheProviderHolder on each call.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ComponentLoader implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // These getClass calls only act as null checks, so a null scope or null parameters throw
        // before resolution.
        dependencyScope.getClass();
        parametersHolder.getClass();
        CacheProvider3 cacheProvider = (CacheProvider3) dependencyScope.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
        return new CacheProviderHolder(cacheProvider);
    }
}
