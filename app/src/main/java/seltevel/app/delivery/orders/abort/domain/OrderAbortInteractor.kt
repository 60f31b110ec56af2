/*
 * Passes cancel-reason and order lookups through to OrdersInteractor; getOrder requires the order
 * to exist, while getOrderTitle tolerates a missing one.
 */
package seltevel.app.delivery.orders.abort.domain

import seltevel.app.delivery.orders.abort.domain.model.CancelReasonsModel
import seltevel.app.delivery.orders.apimodule.domain.interactor.OrdersInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class OrderAbortInteractor(private val ordersInteractor: OrdersInteractor) {

    suspend fun getCancelReasons(): CancelReasonsModel {
        return ordersInteractor.getCancelReasons()
    }

    suspend fun getOrder(orderId: String): OrderFull {
        // A null from getOrderById makes the !! throw NullPointerException, so callers must pass
        // ids of existing orders.
        return ordersInteractor.getOrderById(orderId)!!
    }

    /**
     * Loads the full order through getOrderById on every call and returns only its humanId.
     */
    suspend fun getOrderTitle(orderId: String): String? {
        // A missing order yields a null title instead of throwing.
        return ordersInteractor.getOrderById(orderId)?.humanId
    }
}
