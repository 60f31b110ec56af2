/*
 * Factory that checks both arguments for null through getClass and returns a new ItemMappers2 on
 * every call; the scope and parameters are otherwise ignored.
 */
package unnamed;

public final class EmptyResultFactory3 implements Function2 {

    public EmptyResultFactory3() {
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        DependencyScope dependencyScope = (DependencyScope) scope;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new ItemMappers2();
    }
}
