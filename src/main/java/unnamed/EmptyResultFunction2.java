package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyResultFunction2 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope diScope = (Scope) scope;
        ParametersHolder params = (ParametersHolder) parameters;
        diScope.getClass();
        params.getClass();

        return new OrderPaymentAnalytics();
    }
}
