/*
 * Builds a ContextAwareProvider from a ProviderContext resolved from the given scope. Both
 * arguments must be non-null, but the parameters are not otherwise used.
 */
package unnamed;

public final class ScopedViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeValue, Object parametersValue) {
        Scope scope = (Scope) scopeValue;
        ParametersHolder parametersHolder = (ParametersHolder) parametersValue;
        scope.getClass();
        parametersHolder.getClass();
        return new ContextAwareProvider((ProviderContext) scope.j(Reflection.factory.b(ProviderContext.class), null, null));
    }
}
