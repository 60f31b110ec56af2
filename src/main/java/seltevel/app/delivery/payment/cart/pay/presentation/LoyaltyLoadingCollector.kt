/*
 * Forwards each emitted loading flag to setLoyaltyLoading on the view model's donationsComponent.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class LoyaltyLoadingCollector(
    private val viewModel: PayViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.donationsComponent.setLoyaltyLoading(value)
    }
}
