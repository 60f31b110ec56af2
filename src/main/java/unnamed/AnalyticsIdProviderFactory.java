/*
 * Dependency-container factory that resolves a FlowController from the given scope and wraps it in
 * a new AnalyticsIdProvider; both arguments are null-checked through getClass(), but the
 * parameters are never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnalyticsIdProviderFactory implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        scope.getClass();
        params.getClass();
        return new AnalyticsIdProvider((FlowController) scope.get(Reflection.factory.getOrCreateKotlinClass(FlowController.class), null, null));
    }
}
