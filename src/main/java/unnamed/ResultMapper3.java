/*
 * Builds a ResultHandler from the AuthSource looked up in the given DependencyScope. Both
 * arguments must be non-null, because getClass() on either throws NullPointerException.
 */
package unnamed;

public final class ResultMapper3 implements Lambda2 {
    @Override
    public final Object invoke(final Object object, final Object object2) {
        final DependencyScope dependencyScope = (DependencyScope) object;
        final ParametersHolder parametersHolder = (ParametersHolder) object2;
        dependencyScope.getClass();
        parametersHolder.getClass();

        final AuthSource authSource = (AuthSource) dependencyScope
                .get(ReflectionSupport.companion.kotlinClassFor(AuthSource.class), null, null);
        return new ResultHandler(authSource);
    }
}
