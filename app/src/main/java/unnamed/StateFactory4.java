/*
 * Casts its two arguments to a Koin Scope and ParametersHolder, which throws on null or wrong
 * types; it otherwise ignores both and returns a new SavingsEventParams on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class StateFactory4 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new SavingsEventParams();
    }
}
