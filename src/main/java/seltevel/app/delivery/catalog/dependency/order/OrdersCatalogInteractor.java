package seltevel.app.delivery.catalog.dependency.order;

import gf.d_2;

import ki.e_2;

import seltevel.app.delivery.orders.domain.base.OrderFull;

/**
 * Most lookups come in two forms: a one-shot call taking a continuation and a stream variant.
 */
public interface OrdersCatalogInteractor {
    Object getActiveOrder(d_2<? super OrderFull> continuation);

    e_2<OrderFull> getActiveOrderAsFlow();

    Object getActiveOrderId(d_2<? super String> continuation);

    Object getOrderById(String orderId, d_2<? super OrderFull> continuation);

    e_2<OrderFull> getOrderByIdAsFlow(String orderId);

    /**
     * loadOrderById is declared separately from getOrderById, with an identical signature.
     */
    Object loadOrderById(String orderId, d_2<? super OrderFull> continuation);
}
