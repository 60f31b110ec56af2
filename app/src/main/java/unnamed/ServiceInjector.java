/*
 * Koin factory lambda: each call takes the dependency scope and parameters, looks up the
 * AnalyticsTracker6 bound in that scope and wraps it in a new ScopeWrapper.
 */
package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class ServiceInjector implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        dependencyScope.getClass();
        // The parameters are only null-checked and are never read.
        parametersHolder.getClass();
        // The lookup passes no qualifier and no parameters, so it resolves the plain
        // AnalyticsTracker6 binding.
        return new ScopeWrapper((AnalyticsTracker6) dependencyScope.get(ClassReferences.FACTORY.classOf(AnalyticsTracker6.class), null, null));
    }
}
