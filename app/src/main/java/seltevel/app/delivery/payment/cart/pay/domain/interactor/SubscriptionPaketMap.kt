/*
 * Maps a nullable CheckoutInfo flow to the subscriptionPaket flag of each value through
 * SubscriptionPaketMapCollector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

class SubscriptionPaketMap(
    private val upstream: Flow<CheckoutInfo?>,
) : Flow<Boolean?> {
    override suspend fun collect(collector: FlowCollector<Boolean?>) {
        // Every collect call gets a new wrapping collector around the downstream one.
        upstream.collect(SubscriptionPaketMapCollector(collector))
    }
}
