package seltevel.app.delivery.cart.adapter.delegate

import androidx.compose.runtime.Composable
import seltevel.app.delivery.cart.compose.PaymentLoadingScreen
import seltevel.app.delivery.ds.theme.DeliveryTheme

// Payment loading screen wrapped in the delivery theme
val themedPaymentLoadingContent: @Composable () -> Unit = {
    DeliveryTheme {
        // A plain composable value, so it fits any slot expecting content.
        PaymentLoadingScreen()
    }
}
