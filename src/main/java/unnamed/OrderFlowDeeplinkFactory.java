package unnamed;

import seltevel.app.delivery.catalog.deeplink.interactor.DeeplinkRoutingInteractor;
import seltevel.app.delivery.navigation.orders.navigator.OrderFlowDeeplinkNavigatorFunctionImpl;
import seltevel.app.delivery.orders.orderflow.navigator.OrderFlowRootNavigator;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Builds a new navigator function on each call from the root navigator and routing interactor in
 * the given scope. Both are resolved with no qualifier and no parameters.
 */
public final class OrderFlowDeeplinkFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        single.getClass();
        it.getClass();
        PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
        Object object = single.get(factory.createDescriptor(OrderFlowRootNavigator.class), null, null);
        DeeplinkRoutingInteractor interactor = (DeeplinkRoutingInteractor) single.get(factory.createDescriptor(DeeplinkRoutingInteractor.class), null, null);
        return new OrderFlowDeeplinkNavigatorFunctionImpl((OrderFlowRootNavigator) object, interactor);
    }
}
