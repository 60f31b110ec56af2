/*
 * Lets the cart module load a full order by its ID through the orders module's use case, without
 * depending on that module directly.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase;

import gf.d_2;

import pf.l_2;

import seltevel.app.delivery.cart.dependency.orders.LoadOrderByIdCartUseCase;
import seltevel.app.delivery.orders.apimodule.LoadOrderByIdUseCase;
import seltevel.app.delivery.orders.domain.base.OrderFull;

public final class LoadOrderByIdCartUseCaseImpl implements LoadOrderByIdCartUseCase {

    private final LoadOrderByIdUseCase loadOrderById;

    public LoadOrderByIdCartUseCaseImpl(LoadOrderByIdUseCase loadOrderById) {
        l_2.g(loadOrderById, "loadOrderById");
        this.loadOrderById = loadOrderById;
    }

    @Override
    public Object invoke(String orderId, d_2<? super OrderFull> continuation) {
        // orderId goes through as given. Lookup, missing orders and errors are all handled by the
        // delegate.
        return loadOrderById.invoke(orderId, continuation);
    }
}
