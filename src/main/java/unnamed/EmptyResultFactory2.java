/*
 * Factory that checks that scope and parameters are non-null, otherwise ignores them, and returns
 * a new Telemetry on every call.
 */
package unnamed;

public final class EmptyResultFactory2 implements PairFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        return new Telemetry();
    }
}
