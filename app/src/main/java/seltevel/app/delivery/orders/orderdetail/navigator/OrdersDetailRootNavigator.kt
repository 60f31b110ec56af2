/*
 * Navigation contract for opening order details, either from OrderStatusParameters or with a
 * Detail of the aliased OrderDetailKmpScreen.
 */
package seltevel.app.delivery.orders.orderdetail.navigator

import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters

import unnamed.OrderAction3 as OrderDetailKmpScreen

interface OrdersDetailRootNavigator {

    fun toOrdersDetail(params: OrderStatusParameters)

    fun toOrdersDetailKmp(params: OrderDetailKmpScreen.Detail)
}
