/*
 * Builds a new ProviderModule2 on each invocation from the LocalizedKeysSource resolved out of the
 * given Koin scope; the parameters are only cast and null-checked.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceFactory13 implements Function2 {
    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        ParametersHolder parameters = (ParametersHolder) parametersArgument;
        // Calling getClass on both arguments makes a null scope or parameters throw
        // NullPointerException before any lookup happens.
        scope.getClass();
        parameters.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new ProviderModule2(localizedKeysSource);
    }
}
