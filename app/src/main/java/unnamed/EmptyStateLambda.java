/*
 * Koin-style factory that casts its scope and parameter arguments, throwing NullPointerException
 * via getClass if either is null, and returns a new EmptyState.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class EmptyStateLambda implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope param = (Scope) p1;
        ParametersHolder holder = (ParametersHolder) p2;
        param.getClass();
        holder.getClass();
        return new EmptyState();
    }
}
