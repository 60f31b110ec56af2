/*
 * Adapts onEditOrderButtonClick into a Boolean consumer; each invoke passes its flag straight
 * through to the bound OrderStatusViewModel.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnEditOrderButtonClickReference(
    receiver: OrderStatusViewModel
) : FunctionReferenceImpl(
    1,
    receiver,
    OrderStatusViewModel::class.java,
    "onEditOrderButtonClick",
    "onEditOrderButtonClick(Z)V",
    0
),
    ValueConsumer<Boolean> {
    /**
     * Both true and false reach the handler as given.
     */
    override fun invoke(p1: Boolean) {
        (receiver as OrderStatusViewModel).onEditOrderButtonClick(p1)
    }
}
