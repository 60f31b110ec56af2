/*
 * Koin factory lambda: given the resolving Scope and its ParametersHolder, it resolves
 * PayByCardNavigator from the scope and wraps it in a new PayByCardDeeplnikNavigatorFunctionImpl.
 * The getClass calls throw on a null scope or holder before anything is resolved.
 */
package unnamed;

import seltevel.app.delivery.navigation.orders.navigator.PayByCardDeeplnikNavigatorFunctionImpl;
import seltevel.app.delivery.payment.cart.pay.navigator.PayByCardNavigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class PayByCardNavigatorFactory implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        scope.getClass();
        parametersHolder.getClass();
        return new PayByCardDeeplnikNavigatorFunctionImpl((PayByCardNavigator) scope.get(Reflection.getOrCreateKotlinClass(PayByCardNavigator.class), null, null));
    }
}
