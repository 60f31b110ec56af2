/*
 * Forwards each CheckoutInfo's subscriptionPaket flag to the wrapped Boolean? collector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

class SubscriptionPaketMapCollector(private val collector: FlowCollector<Boolean?>) : FlowCollector<CheckoutInfo?> {
    override suspend fun emit(value: CheckoutInfo?) {
        // A null input still produces an emission, carrying null instead of a flag.
        collector.emit(value?.subscriptionPaket)
    }
}
