/*
 * Koin definition body that resolves a LocalizedKeysSource from the given scope and returns a new
 * ConfigHolder42 built from it; the parameters holder is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceFactory12 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope scope1 = (Scope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Each getClass call throws NullPointerException on a null argument before the lookup
        // runs.
        scope1.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource keysSource = (LocalizedKeysSource) scope1.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new ConfigHolder42(keysSource);
    }
}
