/*
 * Exposes onSbpPaymentErrorBannerShown of the bound OrderStatusViewModel as a no-argument callback
 * a payment error banner can call once it is displayed.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnSbpPaymentErrorBannerShownReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onSbpPaymentErrorBannerShown", "onSbpPaymentErrorBannerShown()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onSbpPaymentErrorBannerShown()
    }
}
