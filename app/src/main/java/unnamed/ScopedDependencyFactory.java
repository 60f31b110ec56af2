/*
 * Koin definition factory: given a Scope and a ParametersHolder, it builds a new
 * LocalizedKeysHolder on each call, wrapping the LocalizedKeysSource that the scope resolves.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ScopedDependencyFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // A wrong argument type fails at the casts, and a null argument fails here, before the
        // scope is queried.
        scope.getClass();
        parametersHolder.getClass();
        // Resolves LocalizedKeysSource from the scope; the parameters are only null-checked.
        return new LocalizedKeysHolder((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
    }
}
