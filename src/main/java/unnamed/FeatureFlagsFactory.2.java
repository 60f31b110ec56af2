/*
 * Looks up FeatureFlags2 in the given DiScope with no qualifier or parameters, and returns it
 * wrapped in a new ServiceWrapper.
 */
package unnamed;

public final class FeatureFlagsFactory implements TwoArgFunction {
    @Override
    public final Object invoke(Object factory, Object parameters) {
        DiScope scope = (DiScope) factory;
        FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(KClassLookup.factory.kotlinClassOf(FeatureFlags2.class), null, null);
        return new ServiceWrapper(featureFlags);
    }
}
