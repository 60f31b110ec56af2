/*
 * Dependency definition factory that null-checks the scope and parameters, then returns a new
 * SingletonService on each invocation; the parameters are otherwise unused.
 */
package unnamed;

public final class ResultFactory5 implements PairFunction {

    @Override
    public final Object invoke(Object $this$single, Object it) {
        DependencyScope scope = (DependencyScope) $this$single;
        DefinitionParameters parameters = (DefinitionParameters) it;
        scope.getClass();
        parameters.getClass();
        return new SingletonService();
    }

}
