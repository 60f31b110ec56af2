package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ResultLambda implements Function2 {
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
