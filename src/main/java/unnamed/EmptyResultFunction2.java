package unnamed;

import kotlin.jvm.functions.Function2;

public final class EmptyResultFunction2 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        DiScope diScope = (DiScope) scope;
        DiParameters params = (DiParameters) parameters;
        diScope.getClass();
        params.getClass();

        return new OrderPaymentAnalytics();
    }
}
