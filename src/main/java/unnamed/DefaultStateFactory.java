package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class DefaultStateFactory implements prh {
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
