package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceProviderFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        dependencyScope.getClass();
        parameters.getClass();
        FeatureFlags2 featureFlags = (FeatureFlags2) dependencyScope.get(KClassLookup.factory.createKotlinClass(FeatureFlags2.class), null, null);
        return new FeatureFlagsProvider(featureFlags);
    }
}
