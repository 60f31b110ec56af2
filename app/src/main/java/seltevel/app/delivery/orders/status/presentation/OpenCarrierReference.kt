/*
 * Adapts openCarrier into a String consumer, so UI code can pass a String to the bound
 * OrderStatusViewModel's openCarrier without holding the view model.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OpenCarrierReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(1, receiver, OrderStatusViewModel::class.java, "openCarrier", "openCarrier(Ljava/lang/String;)V", 0), ValueConsumer<String> {
    override fun invoke(p1: String) {
        (receiver as OrderStatusViewModel).openCarrier(p1)
    }
}
