/*
 * Koin definition lambda that, on each call, resolves the pay navigator from the scope and wraps
 * it in a new navigator function implementation.
 */
package unnamed;

import seltevel.app.delivery.navigation.orders.navigator.PayBySberpayDeeplnikNavigatorFunctionImpl;
import seltevel.app.delivery.payment.cart.pay.navigator.PayBySberpayNavigator;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class PayBySberpayNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // A null scope or null parameters fail with NullPointerException before the lookup.
        dependencyScope.getClass();
        parameters.getClass();
        // The lookup passes null for both the qualifier and the parameters, so the unqualified
        // binding for that type is used.
        return new PayBySberpayDeeplnikNavigatorFunctionImpl((PayBySberpayNavigator) dependencyScope.get(ClassReferences.FACTORY.classOf(PayBySberpayNavigator.class), null, null));
    }
}
