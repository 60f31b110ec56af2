/*
 * Turns onPromocodeInfoClick of the bound OrderStatusViewModel into a no-argument callback, so an
 * info control can call it without a view model reference.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPromocodeInfoClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onPromocodeInfoClick",
    "onPromocodeInfoClick()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onPromocodeInfoClick()
    }
}
