package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.sdkdeliverycore.model.CheckoutInfo

/**
 * Each source state gives exactly one emission. Any state other than Loaded becomes null instead
 * of being dropped.
 */
class FooterInfoCollector(
    private val collector: FlowCollector<CheckoutInfo?>,
) : FlowCollector<CheckoutInfoState> {
    // Emits the loaded checkout info, or null for any other state.
    override suspend fun emit(value: CheckoutInfoState) {
        collector.emit((value as? CheckoutInfoState.Loaded)?.info)
    }
}
