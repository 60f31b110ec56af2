package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class ServiceResolver3 implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ClassDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
        Object amountFactory = scope.get(factory.createDescriptor(AmountFactory.class), null, null);
        Object featureToggle = scope.get(factory.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null);
        Object addressMapper = scope.get(factory.createDescriptor(OrderAddressMapper.class), null, null);
        Object addressRepository = scope.get(factory.createDescriptor(OrderAddressRepository.class), null, null);
        Object keysSource = scope.get(factory.createDescriptor(LocalizedKeysSource.class), null, null);
        StockInfo stockInfo = (StockInfo) scope.get(factory.createDescriptor(StockInfo.class), null, null);
        // A new ViewDependencies is built on every call.
        return new ViewDependencies((AmountFactory) amountFactory, (KillOrangeFlowFeatureToggle) featureToggle, (OrderAddressMapper) addressMapper, (OrderAddressRepository) addressRepository, (LocalizedKeysSource) keysSource, stockInfo);
    }
}
