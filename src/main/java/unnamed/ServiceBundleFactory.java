/*
 * Builds a WidgetAnalytics from an injection scope by resolving an AnalyticsTracker6 and an
 * OrderRepository by type, with null extra arguments; the parameters holder is only null-checked
 * and otherwise unused.
 */
package unnamed;

public final class ServiceBundleFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        InjectionScope factory = (InjectionScope) scopeArg;
        InjectionParameters parametersHolder = (InjectionParameters) parametersArg;
        factory.getClass();
        parametersHolder.getClass();
        return new WidgetAnalytics((AnalyticsTracker6) factory.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AnalyticsTracker6.class), null, null), (OrderRepository) factory.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(OrderRepository.class), null, null));
    }
}
