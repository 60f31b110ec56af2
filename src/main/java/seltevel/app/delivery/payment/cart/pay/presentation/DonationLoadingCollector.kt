/*
 * Forwards each emitted loading flag to setDonationLoading on the view model's
 * loyaltyPointsComponent.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.FlowCollector

internal class DonationLoadingCollector(
    private val viewModel: PayViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.loyaltyPointsComponent.setDonationLoading(value)
    }
}
