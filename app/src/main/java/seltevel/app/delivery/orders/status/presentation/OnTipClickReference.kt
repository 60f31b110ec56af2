/*
 * Adapts onTipClick into a String consumer; each String given to invoke goes straight to the bound
 * OrderStatusViewModel's handler.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnTipClickReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(1, receiver, OrderStatusViewModel::class.java, "onTipClick", "onTipClick(Ljava/lang/String;)V", 0), ValueConsumer<String> {
    override fun invoke(p1: String) {
        (receiver as OrderStatusViewModel).onTipClick(p1)
    }
}
