package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Both arguments must be non-null; every call returns a new PlaceholderState.
 */
public final class PlaceholderFactory4 implements Function2 {
    @Override
    public final Object invoke(final Object scopeArg, final Object parametersArg) {
        final Scope scope = (Scope)scopeArg;
        final ParametersHolder parameters = (ParametersHolder)parametersArg;
        scope.getClass();
        parameters.getClass();
        return new PlaceholderState();
    }
}
