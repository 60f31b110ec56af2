/*
 * Factory function for a dependency scope: it resolves a DeliveryParamsMapper, a StockInfo and a
 * SummaryBuilder from the scope without qualifier or parameters and builds a DeliverySummaryModel
 * from them. The parameters object is only null-checked.
 */
package unnamed;

public final class SharedServicesFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        DiScope diScope = (DiScope) scope;
        DiParameters diParameters = (DiParameters) parameters;
        diScope.getClass();
        diParameters.getClass();
        KClassProvider provider = KTypeFactory.provider;
        Object mapper = diScope.resolve(provider.getKClass(DeliveryParamsMapper.class), null, null);
        Object stockInfo = diScope.resolve(provider.getKClass(StockInfo.class), null, null);
        SummaryBuilder summaryBuilder = (SummaryBuilder) diScope.resolve(provider.getKClass(SummaryBuilder.class), null, null);
        return new DeliverySummaryModel((DeliveryParamsMapper) mapper, (StockInfo) stockInfo, summaryBuilder);
    }
}
