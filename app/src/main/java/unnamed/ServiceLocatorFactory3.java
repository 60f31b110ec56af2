/*
 * Koin definition function: for a Scope and a ParametersHolder, it resolves LocalizedKeysSource
 * from the scope and wraps it in a new ModuleInitializer4, so every call builds a fresh instance.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ServiceLocatorFactory3 implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        // Both arguments are null-checked through getClass; the parameters are not otherwise read.
        scope.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new ModuleInitializer4(localizedKeysSource);
    }
}
