/*
 * Koin factory that builds an OrderFlowDeeplinkNavigatorFunctionImpl from the given scope,
 * resolving the order-flow root navigator and the deeplink routing interactor there and passing
 * both to its constructor.
 */
package unnamed;

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor;
import seltevel.app.delivery.navigation.orders.navigator.OrderFlowDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.orders.orderflow.navigator.OrderFlowRootNavigator;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class OrderFlowDeeplinkFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Each getClass() call only serves as a null check, throwing NullPointerException for a
        // null scope or parameter holder; the parameters are not read otherwise.
        single.getClass();
        it.getClass();
        Object object = single.get(Reflection.getOrCreateKotlinClass(OrderFlowRootNavigator.class), null, null);
        DeeplinkRoutingInteractor interactor = (DeeplinkRoutingInteractor) single.get(Reflection.getOrCreateKotlinClass(DeeplinkRoutingInteractor.class), null, null);
        return new OrderFlowDeeplinkNavigatorFunctionImpl((OrderFlowRootNavigator) object, interactor);
    }
}
