/*
 * Two-argument factory that rejects a null scope or null parameters, then returns a new
 * ViewStateHolder without using either.
 */
package unnamed;

public final class ViewStateFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object p0, Object p1) {
        InjectionScope scope = (InjectionScope) p0;
        InjectionParameters parameters = (InjectionParameters) p1;
        scope.getClass();
        parameters.getClass();
        return new ViewStateHolder();
    }
}
