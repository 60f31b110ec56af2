/*
 * Koin definition lambda that null-checks its scope and parameters and then returns a new
 * ConstantsHolder on every invoke call.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ProviderFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        single.getClass();
        it.getClass();
        return new ConstantsHolder();
    }
}
