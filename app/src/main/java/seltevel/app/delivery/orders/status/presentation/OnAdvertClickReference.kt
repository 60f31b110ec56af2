/*
 * Wraps an OrderStatusViewModel as a String consumer, so UI code can hand advert clicks straight
 * to the view model's onAdvertClick.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnAdvertClickReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(1, receiver, OrderStatusViewModel::class.java, "onAdvertClick",
        "onAdvertClick(Ljava/lang/String;)V", 0), ValueConsumer<String> {
    /**
     * The String is forwarded unchanged.
     */
    override fun invoke(p1: String) {
        (receiver as OrderStatusViewModel).onAdvertClick(p1)
    }
}
