/*
 * Factory callback that null-checks both arguments, looks up FeatureFlags2 from the scope with no
 * qualifier or parameters, and wraps it in a new FeatureFlagsProvider on every call.
 */
package unnamed;

public final class ServiceProviderFunction implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope dependencyScope = (DependencyScope) obj;
        InjectionParameters parameters = (InjectionParameters) obj2;
        dependencyScope.getClass();
        parameters.getClass();
        FeatureFlags2 featureFlags = (FeatureFlags2) dependencyScope.get(KClassLookup.factory.createKotlinClass(FeatureFlags2.class), null, null);
        return new FeatureFlagsProvider(featureFlags);
    }
}
