/*
 * Declares two routes: to the order history with its params, or to the ordering flow with a link
 * that may be null.
 */
package seltevel.app.delivery.orders.ordershistory.navigator

import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams

internal interface OrdersHistoryRootNavigator {
    fun toOrdersHistory(params: OrdersHistoryParams)
    fun toOrdersFlow(linkToMakeFirstOrder: String?)
}
