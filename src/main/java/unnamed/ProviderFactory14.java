package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Each call resolves a LocationHolder from the scope, without a qualifier or parameters, and wraps
 * it in a new LocationClient.
 */
public final class ProviderFactory14 implements Function2 {
    @Override
    public final Object invoke(Object scopeValue, Object parametersValue) {
        Scope scope = (Scope) scopeValue;
        ParametersHolder parametersHolder = (ParametersHolder) parametersValue;
        // getClass() makes both arguments fail fast on null.
        scope.getClass();
        parametersHolder.getClass();
        LocationHolder locationHolder = (LocationHolder) scope.get(Reflection.getOrCreateKotlinClass(LocationHolder.class), null, null);
        return new LocationClient(locationHolder);
    }
}
