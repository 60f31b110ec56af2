package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceBundleFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope factory = (Scope) scopeArg;
        ParametersHolder parametersHolder = (ParametersHolder) parametersArg;
        factory.getClass();
        parametersHolder.getClass();
        // Resolves AnalyticsTracker6 and OrderRepository from the scope, passing null for both
        // extra resolve arguments. parametersHolder is only null-checked.
        return new WidgetAnalytics((AnalyticsTracker6) factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null), (OrderRepository) factory.get(Reflection.getOrCreateKotlinClass(OrderRepository.class), null, null));
    }
}
