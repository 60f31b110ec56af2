package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class ServiceBundleFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope factory = (Scope) scopeArg;
        InjectionParameters parametersHolder = (InjectionParameters) parametersArg;
        factory.getClass();
        parametersHolder.getClass();
        // Resolves AnalyticsTracker6 and OrderRepository from the scope, passing null for both
        // extra resolve arguments. parametersHolder is only null-checked.
        return new WidgetAnalytics((AnalyticsTracker6) factory.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null), (OrderRepository) factory.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderRepository.class), null, null));
    }
}
