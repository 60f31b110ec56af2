/*
 * Acts as an injection factory callback. It casts its two arguments to the scope and the
 * parameters, null-checks both, resolves FeatureFlags2 from the scope and wraps it in a new
 * FeatureFlagsService on each call.
 */
package unnamed;

public final class FeatureFlagsServiceFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        InjectionScope injectionScope = (InjectionScope) obj;
        InjectionParameters injectionParameters = (InjectionParameters) obj2;
        // getClass() throws NullPointerException for a null scope or null parameters, before any
        // lookup runs.
        injectionScope.getClass();
        injectionParameters.getClass();
        FeatureFlags2 featureFlags2 = (FeatureFlags2) injectionScope.get(hh00.a.b(FeatureFlags2.class), null, null);
        return new FeatureFlagsService(featureFlags2);
    }
}
