/*
 * A two-argument factory that takes a Scope as its first argument, resolves six dependencies from
 * it by class, and builds a ViewDependencies from them. The second argument is not read.
 */
package unnamed;

public final class ServiceResolver3 implements PairFunction {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
        // Each lookup passes null for both extra arguments. Results are cast at the constructor
        // call, so a scope that returns another type throws ClassCastException there.
        Object amountFactory = scope.resolve(factory.createDescriptor(AmountFactory.class), null, null);
        Object featureToggle = scope.resolve(factory.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null);
        Object addressMapper = scope.resolve(factory.createDescriptor(OrderAddressMapper.class), null, null);
        Object addressRepository = scope.resolve(factory.createDescriptor(OrderAddressRepository.class), null, null);
        Object keysSource = scope.resolve(factory.createDescriptor(LocalizedKeysSource.class), null, null);
        StockInfo stockInfo = (StockInfo) scope.resolve(factory.createDescriptor(StockInfo.class), null, null);
        return new ViewDependencies((AmountFactory) amountFactory, (KillOrangeFlowFeatureToggle) featureToggle, (OrderAddressMapper) addressMapper, (OrderAddressRepository) addressRepository, (LocalizedKeysSource) keysSource, stockInfo);
    }
}
