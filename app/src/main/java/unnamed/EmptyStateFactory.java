/*
 * Koin factory that takes a scope and parameters, rejects either being null through getClass, and
 * returns a new FlowConfig on each call.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class EmptyStateFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        return new FlowConfig();
    }
}
