package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;

public final class FeatureFlagsFactory implements Function2 {
    /**
     * Each call fetches FeatureFlags2 from the scope and wraps it in a new ServiceWrapper;
     * parameters is ignored.
     */
    @Override
    public final Object invoke(Object factory, Object parameters) {
        Scope scope = (Scope) factory;
        FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(KClassLookup.factory.kotlinClassOf(FeatureFlags2.class), null, null);
        return new ServiceWrapper(featureFlags);
    }
}
