package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Adapts a two-argument call into a SourceHolder10 built from the scope's Navigator5.
 */
public final class ServiceBinder  implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Throws NullPointerException on a null scope or null parameters.
        scope.getClass();
        parametersHolder.getClass();
        return new SourceHolder10((Navigator5) scope.get(Reflection.getOrCreateKotlinClass(Navigator5.class), null, null));
    }
}
