package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class EmptyStateFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // Both arguments must be non-null; neither is used beyond that check.
        scope.getClass();
        parameters.getClass();
        return new FlowConfig();
    }
}
