/*
 * Lets a no-argument listener trigger onBnplInfoShow on the bound OrderStatusViewModel, with
 * reference metadata naming that method and its signature.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnBnplInfoShowReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onBnplInfoShow",
    "onBnplInfoShow()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onBnplInfoShow()
    }
}
