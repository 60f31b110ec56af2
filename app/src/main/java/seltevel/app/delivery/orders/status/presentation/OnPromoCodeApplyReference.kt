/*
 * Turns onPromoCodeApply of the bound OrderStatusViewModel into a no-argument callback a promo
 * code control can invoke without holding the view model.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPromoCodeApplyReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onPromoCodeApply", "onPromoCodeApply()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onPromoCodeApply()
    }
}
