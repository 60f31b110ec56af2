/*
 * Koin factory callback that casts its scope and parameters arguments, then returns a new
 * ConstantsHolder9 on each call without reading either argument.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class FactoryFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // These getClass calls act as null checks, throwing NullPointerException when either
        // argument is null.
        scope.getClass();
        parametersHolder.getClass();
        return new ConstantsHolder9();
    }
}
