/*
 * Holds a single IDE preview of the payment loading screen, which takes no arguments.
 */
package seltevel.app.delivery.cart.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

object ComposableSingletonsPaymentLoadingScreen {

    @Preview
    @Composable
    fun previewPaymentLoadingScreen() {
        PaymentLoadingScreen()
    }
}
