/*
 * Forwards every CheckoutInfoState, of any kind, to
 * PayViewModel.syncCheckoutInfoWithPaymentMethodsCarousel as a suspend callback.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState

internal class CheckoutInfoStateSubscriber(
    private val viewModel: PayViewModel,
) : suspend (CheckoutInfoState) -> Unit {
    override suspend operator fun invoke(state: CheckoutInfoState) {
        viewModel.syncCheckoutInfoWithPaymentMethodsCarousel(state)
    }
}
