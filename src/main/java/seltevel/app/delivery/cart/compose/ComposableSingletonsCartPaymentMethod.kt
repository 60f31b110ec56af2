/*
 * Holds two IDE previews of the cart payment method row, one per payment type, each built from a
 * positional PaymentMethodUiModel and an empty callback.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import seltevel.app.delivery.cart.payment.component.presentation.model.PaymentMethodUiModel
import seltevel.app.delivery.orders.PaymentTypeUiModel

object ComposableSingletonsCartPaymentMethod {

    @Composable
    @Preview
    fun previewOrangePayPaymentMethod() {
        CartPaymentMethod(
            PaymentMethodUiModel(
                "Картой Апельсина •••• 1234",
                PaymentTypeUiModel.ORANGE_PAY,
                574.44,
            ),
            {},
        )
    }

    /**
     * Passes null as the third model field, covering the case that the ORANGE_PAY preview fills
     * with 574.44.
     */
    @Preview
    @Composable
    fun previewMirPaymentMethod() {
        CartPaymentMethod(
            PaymentMethodUiModel(
                "•••• 1234",
                PaymentTypeUiModel.MIR,
                null,
            ),
            {},
        )
    }

}
