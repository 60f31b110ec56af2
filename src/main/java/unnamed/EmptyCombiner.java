package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

/**
 * Arguments are only null-checked. Each call returns a new EmptyResult.
 */
public final class EmptyCombiner implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DefinitionScope scope = (DefinitionScope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        return new EmptyResult();
    }
}
