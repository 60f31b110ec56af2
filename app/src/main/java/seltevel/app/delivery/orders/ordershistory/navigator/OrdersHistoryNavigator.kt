/*
 * Declares the navigation actions of the order-history screen: opening an order's status or detail
 * by id, leaving the screen, and opening URLs.
 */
package seltevel.app.delivery.orders.ordershistory.navigator

import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel

internal interface OrdersHistoryNavigator {

    fun toOrderStatus(orderId: String, orderStatus: OrderStatusProgressUiModel?)

    fun toOrderDetail(orderId: String)

    fun exit()

    fun toExternalLink(url: String)

    fun toExternal(url: String)

}
