/*
 * Koin definition lambda that builds a new NullSafeHolder on each call, around the
 * DispatcherHolder3 that the scope resolves.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the scope's DispatcherHolder3 in a NullSafeHolder; params are only null-checked.
 */
public final class NullSafeHolderFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope single = (Scope) scope;
        ParametersHolder params = (ParametersHolder) parametersHolder;
        // getClass() throws NullPointerException on a null scope or params before any lookup runs.
        single.getClass();
        params.getClass();
        // Null qualifier and parameters ask Koin for the unqualified DispatcherHolder3 definition.
        return new NullSafeHolder((DispatcherHolder3) single.get(Reflection.getOrCreateKotlinClass(DispatcherHolder3.class), null, null));
    }
}
