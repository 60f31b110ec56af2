package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceInitializer implements Function2 {
    @Override
    public final Object invoke(Object scope, Object paramsHolder) {
        Scope scope2 = (Scope) scope;
        ((ParametersHolder) paramsHolder).getClass();
        scope2.getClass();
        // Resolves ApiClient3 from the scope and wraps it in a new SearchRepository3 on every
        // call.
        return new SearchRepository3((ApiClient3) scope2.get(Reflection.getOrCreateKotlinClass(ApiClient3.class), null, null));
    }
}
