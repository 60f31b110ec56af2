/*
 * Koin definition function that takes a Scope and a ParametersHolder, resolves a
 * LocalizedKeysSource from the scope and wraps it in a new ConfigHolder18 on every call.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class XegFactory implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parameters = (ParametersHolder) second;
        // The getClass() calls serve as null checks, so a null scope or parameters throws before
        // the lookup runs.
        scope.getClass();
        parameters.getClass();
        return new ConfigHolder18((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
    }
}
