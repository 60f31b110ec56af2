/*
 * Exposes a Flow<Any?> over a nullable CheckoutInfo flow, handing each upstream value to a
 * PaymentMethodFlowCollector built around the downstream collector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

class PaymentMethodAsFlowMap(
    private val upstream: Flow<CheckoutInfo?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PaymentMethodFlowCollector(collector))
    }
}
