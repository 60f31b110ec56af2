/*
 * Exposes resetAdSdkBannerNeedRefreshFlag of the bound OrderStatusViewModel as a no-argument
 * callback, letting an ad banner reach that method without the view model.
 */
package seltevel.app.delivery.orders.status.presentation

import unnamed.ActionCallback4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResetAdSdkBannerNeedRefreshFlagReference(
    receiver: OrderStatusViewModel,
) : FunctionReferenceImpl(0, receiver, OrderStatusViewModel::class.java, "resetAdSdkBannerNeedRefreshFlag",
        "resetAdSdkBannerNeedRefreshFlag()V", 0), ActionCallback4 {
    override fun invoke() {
        (receiver as OrderStatusViewModel).resetAdSdkBannerNeedRefreshFlag()
    }
}
