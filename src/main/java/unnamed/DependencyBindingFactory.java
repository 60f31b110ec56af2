/*
 * Builds a SummaryFetcher from a RecipesProvider and an AwaitIdleHelper, each resolved from the
 * scope by its class through scope.j with two null arguments. Both invoke arguments are
 * null-checked first by getClass, so a null throws NullPointerException.
 */
package unnamed;

public final class DependencyBindingFactory implements Function2 {

    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope)scopeArgument;
        ParametersHolder parametersHolder = (ParametersHolder)parametersArgument;
        scope.getClass();
        parametersHolder.getClass();

        ReflectionFactory factory = Reflection.factory;
        Object recipesProvider = scope.j(factory.b(RecipesProvider.class), null, null);
        AwaitIdleHelper scheduler = (AwaitIdleHelper) scope.j(factory.b(AwaitIdleHelper.class), null, null);

        return new SummaryFetcher((RecipesProvider)recipesProvider, scheduler);
    }
}
