/*
 * Dependency factory that resolves a LocationHolder from the given scope, passing null for the
 * other two arguments. It wraps the holder in a new LocationClient on every call, and both inputs
 * must be non-null.
 */
package unnamed;

public final class ProviderFactory14 implements Function2 {
    @Override
    public final Object invoke(Object scopeValue, Object parametersValue) {
        DependencyScope scope = (DependencyScope) scopeValue;
        ParametersHolder parametersHolder = (ParametersHolder) parametersValue;
        scope.getClass();
        parametersHolder.getClass();
        LocationHolder locationHolder = (LocationHolder) scope.get(Reflection.factory.getOrCreateKotlinClass(LocationHolder.class), null, null);
        return new LocationClient(locationHolder);
    }
}
