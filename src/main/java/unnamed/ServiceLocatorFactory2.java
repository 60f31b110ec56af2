/*
 * Factory callback for a dependency scope that builds an AddressChangeEventBuilder from four
 * dependencies fetched from the scope by type. Both arguments must be non-null; the parameters
 * holder is checked but not otherwise read.
 */
package unnamed;

public final class ServiceLocatorFactory2 implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        ParametersHolder parametersHolder = (ParametersHolder) p1;
        if (scope == null) {
            throw new NullPointerException("$this$factory");
        }
        if (parametersHolder == null) {
            throw new NullPointerException("it");
        }
        PluginTypeFactory kTypeFactory = KTypeFactory.DEFAULT_FACTORY;
        // Each dependency is looked up, in constructor order, by a descriptor from the default
        // type factory, with both extra arguments to get passed as null.
        return new AddressChangeEventBuilder(
                (EventTracker) scope.get(kTypeFactory.createDescriptor(EventTracker.class), null, null),
                (DeliveryParamsMapper) scope.get(kTypeFactory.createDescriptor(DeliveryParamsMapper.class), null, null),
                (StockInfo) scope.get(kTypeFactory.createDescriptor(StockInfo.class), null, null),
                (SummaryBuilder) scope.get(kTypeFactory.createDescriptor(SummaryBuilder.class), null, null)
        );
    }
}
