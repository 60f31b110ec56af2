/*
 * Contract returning lists of OrderSimple, two as Flows and one as a plain call. Flow is imported
 * under the alias ItemFlow.
 */
package seltevel.app.delivery.catalog.dependency.order.domain.interactor

import seltevel.app.delivery.orders.domain.base.OrderSimple
import kotlinx.coroutines.flow.Flow as ItemFlow

interface OrdersSimpleCatalogInteractor {
    fun getOrdersAsFlow(): ItemFlow<List<OrderSimple>>
    fun getOrdersForNotificationsAsFlow(): ItemFlow<List<OrderSimple>>
    fun getOrdersForNotifications(): List<OrderSimple>
}
