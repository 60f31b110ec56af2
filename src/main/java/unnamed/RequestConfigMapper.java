package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class RequestConfigMapper implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        // Only scope is used. The parameters are null-checked but ignored, and the provider wraps
        // the scope's LocalizedKeysSource.
        Scope single = (Scope) scope;
        ParametersHolder parameters = (ParametersHolder) parametersHolder;
        single.getClass();
        parameters.getClass();
        LocalizedKeysSource source = (LocalizedKeysSource) single.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysProvider(source);
    }
}
