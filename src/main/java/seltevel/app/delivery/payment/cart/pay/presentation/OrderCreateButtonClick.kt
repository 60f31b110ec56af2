/*
 * Suspend callback that reports the order-create button press to the view model's
 * analyticsInteractor.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

internal class OrderCreateButtonClick(
    private val viewModel: PayViewModel,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.analyticsInteractor.orderCreateButton()
    }
}
