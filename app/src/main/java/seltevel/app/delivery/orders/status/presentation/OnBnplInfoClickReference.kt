/*
 * Exposes the view model's onBnplInfoClick as a no-argument callback; arity 0 in the reference
 * metadata matches invoke taking no arguments.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnBnplInfoClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onBnplInfoClick",
    "onBnplInfoClick()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onBnplInfoClick()
    }
}
