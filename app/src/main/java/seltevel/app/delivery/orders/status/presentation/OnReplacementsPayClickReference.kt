/*
 * Adapts onReplacementsPayClick into a Price consumer, so a pay control for replacements hands the
 * amount to the bound OrderStatusViewModel.
 */
package seltevel.app.delivery.orders.status.presentation

import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnReplacementsPayClickReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(1, receiver, OrderStatusViewModel::class.java, "onReplacementsPayClick",
        "onReplacementsPayClick(Lpyaterochka/app/delivery/sdkdeliverycore/core/domain/model/Price;)V", 0),
        ValueConsumer<Price> {
    /**
     * The Price is forwarded unchanged in a single call.
     */
    override fun invoke(p1: Price) {
        (receiver as OrderStatusViewModel).onReplacementsPayClick(p1)
    }
}
