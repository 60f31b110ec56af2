/*
 * Declares storage access for OrderSimple lists. It offers two observable flows, synchronous
 * lookups, a paged suspending loader, and updates driven by an OrderFull or a status.
 */
package seltevel.app.delivery.orders.apimodule.domain

import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import kotlinx.coroutines.flow.Flow

interface OrdersSimpleRepository {

    fun getOrdersHistoryAsFlow(): Flow<List<OrderSimple>>

    fun getOrdersNotificationsAsFlow(): Flow<List<OrderSimple>>

    fun getOrderSimpleById(id: String): OrderSimple?

    fun getLastOrders(): List<OrderSimple>

    /**
     * Paging is by offset and limit, and lastMonth defaults to null, so callers may omit it.
     */
    suspend fun loadSimpleOrders(
        offset: Int, limit: Int, inAction: Boolean, lastMonth: Int? = null
    ): List<OrderSimple>

    suspend fun applyOrderFullToOrdersSimple(orderFull: OrderFull)

    suspend fun removeOrder(id: String)

    /**
     * This call is not suspending, and it accepts a null orderId.
     */
    fun updateStatusOrder(orderId: String?, status: OrderStatusProgress)
}
