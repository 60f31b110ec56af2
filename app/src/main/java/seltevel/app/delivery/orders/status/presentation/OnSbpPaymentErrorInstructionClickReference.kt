/*
 * Adapts onSbpPaymentErrorInstructionClick into a String consumer, so the payment error banner can
 * pass a String to the bound OrderStatusViewModel when its instruction is clicked.
 */
package seltevel.app.delivery.orders.status.presentation

import kotlin.jvm.internal.FunctionReferenceImpl
import unnamed.ValueCallback as ValueConsumer

internal class OnSbpPaymentErrorInstructionClickReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(1, receiver, OrderStatusViewModel::class.java, "onSbpPaymentErrorInstructionClick",
        "onSbpPaymentErrorInstructionClick(Ljava/lang/String;)V", 0),
    ValueConsumer<String> {
    override fun invoke(p1: String) {
        (receiver as OrderStatusViewModel).onSbpPaymentErrorInstructionClick(p1)
    }
}
