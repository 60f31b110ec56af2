/*
 * Koin definition function that, on each call, resolves a LocalizedKeysSource from the given scope
 * and wraps it in a new ServiceLocator6.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ServiceLocatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Both arguments must be non-null; the parameters are checked but never read.
        dependencyScope.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource featureFlags2 = (LocalizedKeysSource) dependencyScope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new ServiceLocator6(featureFlags2);
    }
}
