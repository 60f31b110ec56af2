package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver3 implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        Object amountFactory = scope.get(Reflection.getOrCreateKotlinClass(AmountFactory.class), null, null);
        Object featureToggle = scope.get(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null);
        Object addressMapper = scope.get(Reflection.getOrCreateKotlinClass(OrderAddressMapper.class), null, null);
        Object addressRepository = scope.get(Reflection.getOrCreateKotlinClass(OrderAddressRepository.class), null, null);
        Object keysSource = scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        StockInfo stockInfo = (StockInfo) scope.get(Reflection.getOrCreateKotlinClass(StockInfo.class), null, null);
        // A new ViewDependencies is built on every call.
        return new ViewDependencies((AmountFactory) amountFactory, (KillOrangeFlowFeatureToggle) featureToggle, (OrderAddressMapper) addressMapper, (OrderAddressRepository) addressRepository, (LocalizedKeysSource) keysSource, stockInfo);
    }
}
