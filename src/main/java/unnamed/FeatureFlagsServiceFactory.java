package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class FeatureFlagsServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope injectionScope = (Scope) obj;
        ParametersHolder injectionParameters = (ParametersHolder) obj2;
        injectionScope.getClass();
        injectionParameters.getClass();
        // LocalizedKeysSource is resolved with no qualifier or parameters; the given parameters are only
        // null-checked.
        LocalizedKeysSource featureFlags2 = (LocalizedKeysSource) injectionScope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new FeatureFlagsService(featureFlags2);
    }
}
