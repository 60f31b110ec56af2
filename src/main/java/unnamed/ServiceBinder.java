/*
 * Null-checks the scope and parameters, fetches a Navigator5 from the scope by its Kotlin class,
 * and returns it wrapped in SourceHolder10.
 */
package unnamed;

public final class ServiceBinder  implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        return new SourceHolder10((Navigator5) scope.get(KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(Navigator5.class), null, null));
    }
}
