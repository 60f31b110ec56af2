/*
 * Declares the interactor side of OrderSimple access: observable flows, synchronous lookups,
 * cancellation by id, and merging in an OrderFull.
 */
package seltevel.app.delivery.orders.apimodule.domain.interactor

import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import kotlinx.coroutines.flow.Flow

interface OrdersSimpleInteractor {
	fun getOrdersAsFlow(): Flow<List<OrderSimple>>

	fun getOrdersForNotificationsAsFlow(): Flow<List<OrderSimple>>

	fun getOrderSimpleById(id: String): OrderSimple?

	fun getLastOrders(): List<OrderSimple>

	/**
	 * This call is not suspending, and it accepts a null orderId.
	 */
	fun cancelOrder(orderId: String?)

	fun getOrdersForNotifications(): List<OrderSimple>

	suspend fun applyOrderFull(orderFull: OrderFull)
}
