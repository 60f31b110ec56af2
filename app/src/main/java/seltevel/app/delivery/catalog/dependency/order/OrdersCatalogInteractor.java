/*
 * Groups order access in two forms: suspend-style calls that deliver one OrderFull or String id
 * through a Continuation, and Flow-returning calls for observing an order over time. The active
 * order and the order by id each come as both a suspend call and a Flow variant. A separate
 * suspend load by id sits beside the by-id getter.
 */
package seltevel.app.delivery.catalog.dependency.order;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull;

public interface OrdersCatalogInteractor {
    Object getActiveOrder(Continuation<? super OrderFull> continuation);

    Flow<OrderFull> getActiveOrderAsFlow();

    Object getActiveOrderId(Continuation<? super String> continuation);

    Object getOrderById(String orderId, Continuation<? super OrderFull> continuation);

    Flow<OrderFull> getOrderByIdAsFlow(String orderId);

    Object loadOrderById(String orderId, Continuation<? super OrderFull> continuation);
}
