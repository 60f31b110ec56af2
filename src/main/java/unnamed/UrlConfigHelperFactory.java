package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class UrlConfigHelperFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        // CacheProvider is resolved from scope with no qualifier. parameters is only checked for
        // null.
        return new UrlConfigHelper((CacheProvider) scope.get(Reflection.getOrCreateKotlinClass(CacheProvider.class), null, null));
    }
}
