/*
 * Exposes onOrderRateBannerShown of the bound OrderStatusViewModel as a no-argument callback that
 * a banner can call to report being shown.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnOrderRateBannerShownReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "onOrderRateBannerShown", "onOrderRateBannerShown()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).onOrderRateBannerShown()
    }
}
