/*
 * Factory callback that requires a non-null Scope and ParametersHolder and returns a new, separate
 * ObserverSet on each call.
 */
package unnamed;

public final class EmptyResultFactory implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        scope.getClass();
        parametersHolder.getClass();
        return new ObserverSet();
    }
}
