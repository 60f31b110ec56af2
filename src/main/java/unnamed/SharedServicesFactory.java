package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Factory for DeliverySummaryModel that resolves its three dependencies from the given scope.
 */
public final class SharedServicesFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope diScope = (Scope) scope;
        ParametersHolder diParameters = (ParametersHolder) parameters;
        diScope.getClass();
        // The parameters are only checked for null; none of them are used.
        diParameters.getClass();
        KClassProvider provider = KTypeFactory.provider;
        // Every resolve passes no qualifier and no parameters.
        Object mapper = diScope.get(provider.getKClass(DeliveryParamsMapper.class), null, null);
        Object stockInfo = diScope.get(provider.getKClass(StockInfo.class), null, null);
        SummaryBuilder summaryBuilder = (SummaryBuilder) diScope.get(provider.getKClass(SummaryBuilder.class), null, null);
        return new DeliverySummaryModel((DeliveryParamsMapper) mapper, (StockInfo) stockInfo, summaryBuilder);
    }
}
