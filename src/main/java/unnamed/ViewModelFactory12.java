/*
 * Builds a ScreenDependencies3 from a DI scope by resolving a delivery params mapper, stock info,
 * a summary builder and a feature toggle, each looked up by class with null qualifier and
 * parameters.
 */
package unnamed;

public final class ViewModelFactory12 implements Func2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        DiScope diScope = (DiScope) scope;
        DiParameters parameters = (DiParameters) params;
        diScope.getClass();
        // Both arguments are null-checked through getClass(); parameters is not used beyond that.
        parameters.getClass();

        KClassFactory factory = KClassLookup.factory;

        Object injectedValue = diScope.resolve(factory.classFor(DeliveryParamsMapper.class),
                null, null);

        Object injectedValue2 = diScope.resolve(factory.classFor(StockInfo.class), null, null);

        Object injectedValue3 = diScope.resolve(
                factory.classFor(SummaryBuilder.class), null, null);

        // The toggle is cast as soon as it is resolved, while the other three are cast only after
        // all four lookups have run.
        KillOrangeFlowFeatureToggle injectedValue4 = (KillOrangeFlowFeatureToggle) diScope.resolve(
                factory.classFor(KillOrangeFlowFeatureToggle.class), null, null);

        SummaryBuilder summaryBuilder = (SummaryBuilder) injectedValue3;
        StockInfo stockInfo = (StockInfo) injectedValue2;
        DeliveryParamsMapper mapper = (DeliveryParamsMapper) injectedValue;

        ScreenDependencies3 screenDeps = new ScreenDependencies3(mapper, stockInfo,
                summaryBuilder, injectedValue4);

        return screenDeps;
    }
}
