/*
 * Supplies the map's OrdersMapInteractor: invoke resolves the orders module's OrdersInteractor
 * from the given scope and returns a new OrdersMapInteractorImpl built on it.
 */
package seltevel.app.delivery.communicator.map.di;

import ak.Scope;

import androidx.activity.ScopeExt;

import kotlin.jvm.functions.Function2;

import pf.Lambda;

import seltevel.app.delivery.communicator.map.domain.OrdersMapInteractorImpl;
import seltevel.app.delivery.map.dependency.interactor.OrdersMapInteractor;
import seltevel.app.delivery.orders.apimodule.OrdersInteractor;

import xj.ParametersHolder;

final class OrdersMapInteractorFactory extends Lambda<OrdersMapInteractor>
        implements Function2<Scope, ParametersHolder, OrdersMapInteractor> {
    /**
     * Stateless singleton registered by MapModuleDefinitions as the OrdersMapInteractor factory.
     */
    public static final OrdersMapInteractorFactory INSTANCE = new OrdersMapInteractorFactory();

    public OrdersMapInteractorFactory() {
        super(2);
    }

    @Override
    public final OrdersMapInteractor invoke(
            Scope $this$factory,
            ParametersHolder it
    ) {
        // The strings name the preceding arguments; an object of another type fails the cast with
        // ClassCastException.
        OrdersInteractor interactor = (OrdersInteractor) ScopeExt.get(
                $this$factory,
                "$this$factory",
                it,
                "it",
                OrdersInteractor.class,
                null,
                null
        );
        return new OrdersMapInteractorImpl(interactor);
    }
}
