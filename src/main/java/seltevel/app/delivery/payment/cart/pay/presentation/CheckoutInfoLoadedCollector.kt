/*
 * Handles each loaded checkout info on the PayViewModel: it reports the screen as shown, then
 * starts auto-payment when the payment flow calls for it.
 */
package seltevel.app.delivery.payment.cart.pay.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.payment.cart.pay.domain.model.CheckoutInfoState
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow

internal class CheckoutInfoLoadedCollector(
    private val viewModel: PayViewModel,
) : FlowCollector<CheckoutInfoState.Loaded> {
    override suspend fun emit(value: CheckoutInfoState.Loaded) {
        val info = value.info
        viewModel.onScreenShown(info)
        // Only the AUTO_PAYMENT type triggers handleAutoPayment, and always after onScreenShown.
        if (info.paymentFlow.type == PaymentFlow.Type.AUTO_PAYMENT) {
            viewModel.handleAutoPayment(info)
        }
    }
}
