/*
 * Exposes onReplacementsLeftTimeClick of the bound OrderStatusViewModel as a no-argument callback
 * that a replacements control can invoke when clicked.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnReplacementsLeftTimeClickReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onReplacementsLeftTimeClick", "onReplacementsLeftTimeClick()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onReplacementsLeftTimeClick()
    }
}
