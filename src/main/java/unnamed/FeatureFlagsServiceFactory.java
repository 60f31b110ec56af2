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
        // FeatureFlags2 is resolved with no qualifier or parameters; the given parameters are only
        // null-checked.
        FeatureFlags2 featureFlags2 = (FeatureFlags2) injectionScope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
        return new FeatureFlagsService(featureFlags2);
    }
}
