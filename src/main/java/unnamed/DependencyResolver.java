/*
 * Two-argument factory that null-checks its Scope and ParametersHolder, looks up StoreConfig in
 * the scope and returns it wrapped in a new Delegate2.
 */
package unnamed;

public final class DependencyResolver implements Function2 {
    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        scope.getClass();
        parametersHolder.getClass();
        return new Delegate2((StoreConfig) scope.get(ClassRegistry.INSTANCE.kotlinClass(StoreConfig.class), null, null));
    }
}
