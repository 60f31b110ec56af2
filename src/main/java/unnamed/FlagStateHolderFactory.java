package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FlagStateHolderFactory implements DefinitionFunction {

    @Override
    public final Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder parametersHolder = (ParametersHolder) paramsObj;
        scope.getClass();
        parametersHolder.getClass();
        // scope and parameters are only null-checked. A new FlagStateHolder is returned on every
        // call.
        return new FlagStateHolder();
    }
}
