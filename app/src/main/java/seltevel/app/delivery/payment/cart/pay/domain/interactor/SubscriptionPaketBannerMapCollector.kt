/*
 * Forwards the subscriptionPaketBanner of each CheckoutInfo to the wrapped collector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner

class SubscriptionPaketBannerMapCollector(private val collector: FlowCollector<SubscriptionPaketBanner?>) : FlowCollector<CheckoutInfo?> {
    override suspend fun emit(value: CheckoutInfo?) {
        // A null CheckoutInfo is passed on as a null banner rather than skipped, so downstream
        // gets one emission per upstream value.
        collector.emit(value?.subscriptionPaketBanner)
    }
}
