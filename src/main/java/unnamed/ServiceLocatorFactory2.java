package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Factory that builds a new AddressChangeEventBuilder on each call from four dependencies resolved
 * in the scope.
 */
public final class ServiceLocatorFactory2 implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        ParametersHolder parametersHolder = (ParametersHolder) p1;
        if (scope == null) {
            throw new NullPointerException("$this$factory");
        }
        // Both arguments must be non-null, although the parameters are never read.
        if (parametersHolder == null) {
            throw new NullPointerException("it");
        }
        return new AddressChangeEventBuilder(
                (EventTracker) scope.get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null),
                (DeliveryParamsMapper) scope.get(Reflection.getOrCreateKotlinClass(DeliveryParamsMapper.class), null, null),
                (StockInfo) scope.get(Reflection.getOrCreateKotlinClass(StockInfo.class), null, null),
                (SummaryBuilder) scope.get(Reflection.getOrCreateKotlinClass(SummaryBuilder.class), null, null)
        );
    }
}
