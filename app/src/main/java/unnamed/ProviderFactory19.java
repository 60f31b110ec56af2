package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ProviderFactory19 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be non-null. Each call resolves LocalizedKeysSource from the scope and
        // wraps it in a new ReferenceHolder.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource featureFlags2 = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new ReferenceHolder(featureFlags2);
    }
}
