/*
 * Factory lambda for an injection scope: it resolves PlaceholderState, SummaryBuilder and
 * OrderPaymentAnalytics by class, with null for both extra arguments, and builds a new
 * ReplacementStore from them. A null scope or null parameters throw NullPointerException; the
 * parameters are not read otherwise.
 */
package unnamed;

public final class DependencyFactory13 implements Function2Ref {

    @Override
    public final Object invoke(Object me, Object it) {
        InjectionScope scope = (InjectionScope) me;
        InjectionParameters parametersHolder = (InjectionParameters) it;
        scope.getClass();
        parametersHolder.getClass();
        KTypeFactory unit = ReflectionHolder.DEFAULT_FACTORY;

        // All three lookups run before any cast, so a wrong resolved type fails only after every
        // resolve call.
        Object j = scope.resolve(unit.classOf(PlaceholderState.class), null, null);
        Object j2 = scope.resolve(unit.classOf(SummaryBuilder.class), null, null);
        OrderPaymentAnalytics orderPaymentAnalytics = (OrderPaymentAnalytics) scope.resolve(unit.classOf(OrderPaymentAnalytics.class), null, null);
        SummaryBuilder summaryBuilder = (SummaryBuilder) j2;
        PlaceholderState placeholderState = (PlaceholderState) j;
        return new ReplacementStore(placeholderState, summaryBuilder, orderPaymentAnalytics);
    }
}
