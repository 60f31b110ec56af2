package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Checks that scope and parameters are non-null, then returns a new ItemMappers2 on every call.
 */
public final class EmptyResultFactory3 implements Function2 {

    public EmptyResultFactory3() {
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope dependencyScope = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ItemMappers2();
    }
}
