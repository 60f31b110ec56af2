/*
 * Turns onChatClick on the bound OrderStatusViewModel into a no-argument callback, so a chat
 * control triggers the view model directly.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnChatClickReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onChatClick", "onChatClick()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onChatClick()
    }
}
