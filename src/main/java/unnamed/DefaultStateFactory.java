package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class DefaultStateFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        scope.getClass();
        parametersHolder.getClass();
        // Both arguments must be non-null. Every call builds a new ItemConverter.
        return new ItemConverter();
    }
}
