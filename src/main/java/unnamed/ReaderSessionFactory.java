/*
 * Factory that rejects a null scope or null parameters, resolves a FeatureFlags5 from the scope by
 * its type and returns it wrapped in a new ServiceInstance.
 */
package unnamed;

public final class ReaderSessionFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        return new ServiceInstance((FeatureFlags5) scope.get(KTypeFactory.DEFAULT_FACTORY.typeOf(FeatureFlags5.class), null, null));
    }
}
