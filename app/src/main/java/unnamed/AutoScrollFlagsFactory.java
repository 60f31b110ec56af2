/*
 * Koin definition callback that null-checks its scope and parameters, resolves a
 * LocalizedKeysSource from the scope and returns a new AutoScrollFeatureFlags built on it.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class AutoScrollFlagsFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        // Qualifier and parameters are both passed as null.
        LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new AutoScrollFeatureFlags(keysSource);
    }
}
