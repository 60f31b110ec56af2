/*
 * Builds a new LazyHolder17 on each call, after null-checking the scope and parameters it
 * receives.
 */
package unnamed;

public final class ViewModelFactory implements Function2 {

    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parametersHolder = (ParametersHolder) second;
        scope.getClass();
        parametersHolder.getClass();
        return new LazyHolder17();
    }
}
