/*
 * Factory that null-checks its scope and parameters, then returns a new StateHolder on every call.
 */
package unnamed;

public final class StateInitializer2 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object params) {
        ((Scope) scope).getClass();
        ((ParametersHolder) params).getClass();
        return new StateHolder();
    }
}
