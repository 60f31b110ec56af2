/*
 * Holds a single IDE preview of the payment error screen, passing an empty callback.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

object ComposableSingletonsPaymentErrorScreenState {

    @Preview
    @Composable
    fun previewPaymentErrorScreen() {
        PaymentErrorScreenState({})
    }
}
