/*
 * Order operations the edit-order code depends on: the active order as a nullable flow or a
 * one-shot load, lookups by id, creating an order from another id, and clearing a cached cart.
 */
package seltevel.app.delivery.editorder.dependency

import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.constans.OrderRequestView

import kotlinx.coroutines.flow.Flow

interface OrdersEditOrderInteractor {
    fun getActiveOrderAsFlow(): Flow<OrderFull?>
    suspend fun loadActiveOrder(): OrderFull
    suspend fun loadOrderById(id: String, view: OrderRequestView? = null): OrderFull
    suspend fun getOrderById(id: String): OrderFull
    suspend fun createOrderFrom(orderId: String): OrderFull
    suspend fun clearCachedActiveCartAfterEditOrder(): Unit
}
