/*
 * Declares a synchronous, invokable action that receives an OrderSupportInfo and returns nothing.
 */
package seltevel.app.delivery.orders.dependency

import seltevel.app.delivery.orders.dependency.model.OrderSupportInfo

interface OpenExternalScreenOrder {
    operator fun invoke(supportInfo: OrderSupportInfo)
}
