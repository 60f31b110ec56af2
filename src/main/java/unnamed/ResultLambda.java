package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ResultLambda implements prh {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        // Both arguments must be non-null, and each call returns a new mapper.
        scope2.getClass();
        parametersHolder2.getClass();
        return new PaymentMethodMapper();
    }
}
