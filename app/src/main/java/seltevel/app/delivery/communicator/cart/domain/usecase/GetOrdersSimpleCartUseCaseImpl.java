/*
 * Adapts the orders module's simple-orders use case to the cart module's own interface by
 * delegating directly. The cart code therefore depends only on its own contract.
 */
package seltevel.app.delivery.communicator.cart.domain.usecase;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.cart.dependency.orders.GetOrdersSimpleCartUseCase;
import seltevel.app.delivery.orders.apimodule.domain.usecase.GetOrdersSimpleUseCase;
import seltevel.app.delivery.orders.domain.base.OrderSimple;

public final class GetOrdersSimpleCartUseCaseImpl implements GetOrdersSimpleCartUseCase {

    private final GetOrdersSimpleUseCase getOrdersSimple;

    public GetOrdersSimpleCartUseCaseImpl(GetOrdersSimpleUseCase getOrdersSimple) {
        Intrinsics.checkNotNullParameter(getOrdersSimple, "getOrdersSimple");
        this.getOrdersSimple = getOrdersSimple;
    }

    @Override
    public Object invoke(Continuation<? super List<OrderSimple>> continuation) {
        // The continuation passes straight through, so the caller gets back whatever the delegate
        // returns, either the result or the coroutine suspension marker.
        return getOrdersSimple.invoke(continuation);
    }
}
