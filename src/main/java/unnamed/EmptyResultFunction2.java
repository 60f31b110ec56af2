/*
 * Factory callback that requires a non-null scope and non-null parameters and returns a new
 * OrderPaymentAnalytics on each call.
 */
package unnamed;

public final class EmptyResultFunction2 implements BiCallback {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        DiScope diScope = (DiScope) scope;
        DiParameters params = (DiParameters) parameters;
        diScope.getClass();
        params.getClass();

        return new OrderPaymentAnalytics();
    }
}
