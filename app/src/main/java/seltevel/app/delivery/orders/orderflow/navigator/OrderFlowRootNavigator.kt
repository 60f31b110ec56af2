/*
 * Declares one navigation call that opens the order flow from given parameters.
 */
package seltevel.app.delivery.orders.orderflow.navigator

import unnamed.OrderAction3 as OrderFlowParameters

interface OrderFlowRootNavigator {
    fun toOrderFlow(orderFlowParameters: OrderFlowParameters)
}
