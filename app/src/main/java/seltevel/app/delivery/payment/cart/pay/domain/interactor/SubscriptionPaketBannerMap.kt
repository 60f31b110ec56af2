/*
 * Turns a nullable CheckoutInfo flow into a flow of its subscriptionPaketBanner, with
 * SubscriptionPaketBannerMapCollector doing the per-value mapping.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner

class SubscriptionPaketBannerMap(
    private val upstream: Flow<CheckoutInfo?>,
) : Flow<SubscriptionPaketBanner?> {
    override suspend fun collect(collector: FlowCollector<SubscriptionPaketBanner?>) {
        // Each collect call starts its own collection of upstream, with a fresh wrapping
        // collector.
        upstream.collect(SubscriptionPaketBannerMapCollector(collector))
    }
}
