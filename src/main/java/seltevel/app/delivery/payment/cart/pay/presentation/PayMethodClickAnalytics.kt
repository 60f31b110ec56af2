/*
 * Suspend callback that, when invoked, sends the payment fixed at construction to
 * analyticsInteractor.onPayMethodClick.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import seltevel.app.delivery.sdkdeliverycore.model.OrderUser

internal class PayMethodClickAnalytics(
    private val viewModel: PayViewModel,
    private val payment: OrderUser.Payment,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        viewModel.analyticsInteractor.onPayMethodClick(payment)
    }
}
