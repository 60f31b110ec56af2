/*
 * Navigation contract for awaiting payment: go back with order-status parameters, or go to the
 * cart.
 */
package seltevel.app.delivery.payment.cart.pay.navigator

import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters

interface AwaitingPaymentNavigator {

    fun backToAndUpdate(parameters: OrderStatusParameters)

    fun toCart()
}
