package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Returns a new FilterStateHolder on every call. Both arguments are only null-checked.
 */
public final class FirstResultFactory implements DefinitionFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope)first;
        ParametersHolder parameters = (ParametersHolder)second;
        scope.getClass();
        parameters.getClass();
        return new FilterStateHolder();
    }
}
