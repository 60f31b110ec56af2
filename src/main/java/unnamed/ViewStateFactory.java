package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ViewStateFactory implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope) p0;
        ParametersHolder parameters = (ParametersHolder) p1;
        scope.getClass();
        parameters.getClass();
        // Both arguments are only null-checked, and every call returns a new holder.
        return new ViewStateHolder();
    }
}
