/*
 * Dependency definition that, given a scope and parameters, resolves a LocalizedKeysSource from
 * the scope and wraps it in a new LocalizedKeysProvider.
 */
package unnamed;

public final class ServiceProviderFactory3 implements BinaryFunction {
    public ServiceProviderFactory3() {
    }

    @Override // unnamed.BinaryFunction
    public final Object invoke(Object factory, Object definition) {
        DependencyScope single = (DependencyScope) factory;
        InjectionParams parametersHolder = (InjectionParams) definition;
        single.getClass();
        // The parameters are only null-checked; the result does not use them.
        parametersHolder.getClass();
        return new LocalizedKeysProvider((LocalizedKeysSource) single.get(KTypeFactory.DEFAULT_FACTORY.classOf(LocalizedKeysSource.class), null, null));
    }
}
