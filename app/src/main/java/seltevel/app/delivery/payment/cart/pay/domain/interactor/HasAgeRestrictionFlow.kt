/*
 * Derives a stream of age-restriction flags from a stream of orders, emitting one Boolean per
 * upstream value through HasAgeRestrictionFlowCollector.
 */
package seltevel.app.delivery.payment.cart.pay.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull

class HasAgeRestrictionFlow(
    private val upstream: Flow<OrderFull?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(HasAgeRestrictionFlowCollector(collector))
    }
}
